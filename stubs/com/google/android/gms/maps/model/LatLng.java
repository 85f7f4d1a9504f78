// Stand-in for Google Maps' com.google.android.gms.maps.model.LatLng (play-services-maps is not served): a point.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.a = latitude;
        this.d = longitude;
    }

    // The minified names of latitude and longitude that the project's Java reads (PoiListViewModel).
    public final double a;
    public final double d;

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLng && latitude == ((LatLng) o).latitude && longitude == ((LatLng) o).longitude;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
