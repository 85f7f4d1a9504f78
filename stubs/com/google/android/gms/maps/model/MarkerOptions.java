// Stand-in for Google Maps' com.google.android.gms.maps.model.MarkerOptions (play-services-maps is not
// served): where a marker stands and its title (the icon is drawn by Google Maps only: not kept here).
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
