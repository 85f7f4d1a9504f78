/*
 * Receives a location result and stores it on the detail screen when it is non-null, where the
 * payment tap handler prefers it over the shared user location.
 */
package app.carscreen;

import android.location.Location;

public final class LocationUpdateListener extends Y9.l_2 implements X9.l_2 {

    public final PoiDetailScreen2 screen;

    public LocationUpdateListener(PoiDetailScreen2 screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        if (location != null) {
            PoiDetailScreen2 detailScreen = screen;
            detailScreen.lastLocation = location;
        }
        return K9.t_2.a;
    }
}
