// Stand-in for the minified name of maps-compose's MapProperties (maps-compose is not served): the
// map's type and zoom limits, as the app's map state keeps them. The Java constructor with a mask
// is the minified default-arguments constructor (a set bit takes the default; the app sets the
// last three).
package p6

import com.google.maps.android.compose.MapType

data class z_2(
    val isBuildingEnabled: Boolean = false,
    val isIndoorEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isTrafficEnabled: Boolean = false,
    val mapType: MapType = MapType.NORMAL,
    val maxZoomPreference: Float = 21.0f,
    val minZoomPreference: Float = 3.0f,
) {
    constructor(mapType: MapType, maxZoomPreference: Float, minZoomPreference: Float, mask: Int) :
        this(mapType = mapType, maxZoomPreference = maxZoomPreference, minZoomPreference = minZoomPreference)

    /** The map's style (MapProperties' mapStyleOptions), set by the map screen after copying. */
    var mapStyleOptions: com.google.android.gms.maps.model.MapStyleOptions? = null
}
