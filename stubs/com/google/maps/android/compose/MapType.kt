// Stand-in for maps-compose's com.google.maps.android.compose.MapType (maps-compose is not served).
package com.google.maps.android.compose

enum class MapType { NONE, NORMAL, SATELLITE, TERRAIN, HYBRID }
