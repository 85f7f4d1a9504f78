// Stand-in for Google Maps' com.google.android.gms.maps.model.LatLngBounds (play-services-maps is
// not served): the south-west and north-east corners of an area. a and d are the minified names of
// southwest and northeast that the project's Java reads.
package com.google.android.gms.maps.model;

import java.util.Objects;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;
    public final LatLng a;
    public final LatLng d;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
        this.a = southwest;
        this.d = northeast;
    }

    public boolean contains(LatLng point) {
        boolean inLatitude = southwest.latitude <= point.latitude && point.latitude <= northeast.latitude;
        boolean inLongitude = southwest.longitude <= northeast.longitude
                ? southwest.longitude <= point.longitude && point.longitude <= northeast.longitude
                : southwest.longitude <= point.longitude || point.longitude <= northeast.longitude;
        return inLatitude && inLongitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLngBounds && Objects.equals(southwest, ((LatLngBounds) o).southwest)
                && Objects.equals(northeast, ((LatLngBounds) o).northeast);
    }

    @Override
    public int hashCode() {
        return Objects.hash(southwest, northeast);
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }
}
