// Stand-in for an invented name of Google's SphericalUtil (android-maps-utils needs Play Services'
// maps, not served): computeOffset, the point a distance away on a heading, on a spherical earth.
package geo;

import com.google.android.gms.maps.model.LatLng;

public final class GeoUtils {
    private static final double EARTH_RADIUS = 6371009;

    private GeoUtils() {
    }

    public static LatLng computeOffset(LatLng from, double distance, double heading) {
        double angle = distance / EARTH_RADIUS;
        double bearing = Math.toRadians(heading);
        double lat = Math.toRadians(from.latitude);
        double lng = Math.toRadians(from.longitude);
        double toLat = Math.asin(Math.sin(lat) * Math.cos(angle) + Math.cos(lat) * Math.sin(angle) * Math.cos(bearing));
        double toLng = lng + Math.atan2(Math.sin(bearing) * Math.sin(angle) * Math.cos(lat),
                Math.cos(angle) - Math.sin(lat) * Math.sin(toLat));
        return new LatLng(Math.toDegrees(toLat), Math.toDegrees(toLng));
    }
}
