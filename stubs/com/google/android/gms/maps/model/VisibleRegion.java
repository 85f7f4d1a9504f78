// Stand-in for Google Maps' com.google.android.gms.maps.model.VisibleRegion (not served): the area a
// map shows. Its minified view (x for latLngBounds) is mapmodel.VisibleRegion.
package com.google.android.gms.maps.model;

public final class VisibleRegion extends mapmodel.VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        super(latLngBounds);
        this.latLngBounds = latLngBounds;
    }
}
