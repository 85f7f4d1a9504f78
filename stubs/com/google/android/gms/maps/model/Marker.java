// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker (not served): a marker on the
// map, the type Google Maps utilities' MarkerManager works with. GoogleMap.addMarker makes it from
// its options; remove() takes it off its map.
package com.google.android.gms.maps.model;

public final class Marker {
    private final com.google.android.gms.maps.GoogleMap map;
    /**
     * Position and title stay fixed here; Google Maps can change both.
     */
    private final LatLng position;
    private final String title;
    private Object tag;

    Marker(com.google.android.gms.maps.GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.getPosition();
        this.title = options.getTitle();
    }

    /** Made by GoogleMap.addMarker (the real one makes it inside the map). */
    public static Marker of(com.google.android.gms.maps.GoogleMap map, MarkerOptions options) {
        return new Marker(map, options);
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void remove() {
        map.removeMarker(this);
    }
}
