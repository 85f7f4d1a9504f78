// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker (not served): a marker on the
// map, the type Google Maps utilities' MarkerManager works with.
package com.google.android.gms.maps.model;

public final class Marker {
    private Marker() {
    }
}
