/*
 * Handles taps on the fuel prices and charge points tiles of PoiDetailScreen2. Both kinds first
 * record the same LOCATE_ME_TRACKER analytics event. Kind 0 then pushes FuelPricesScreen, and any
 * other kind pushes PoiDetailScreen for the same POI.
 */
package app.carscreen;

import app.carapp.CarAppDataManager;
import app.carapp.MapLocateMeTrack;

public final class ScreenNavigationClickListener implements androidx.car.app.model.n_2 {
    public final int kind;
    public final PoiDetailScreen2 screen;

    public ScreenNavigationClickListener(PoiDetailScreen2 screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void d() {
        // Both branches send this one event, so the analytics record is identical for either tile.
        MapLocateMeTrack locateMeTrack = MapLocateMeTrack.LOCATE_ME_TRACKER;

        switch (this.kind) {
            case 0: {
                PoiDetailScreen2 detailScreen = screen;
                CarAppDataManager carAppDataManager = detailScreen.carAppDataManager;
                carAppDataManager.appAnalytics.trackEvent(locateMeTrack);
                androidx.car.app.D_2 screenManager = detailScreen.b();
                androidx.car.app.CarContext carContext = detailScreen.a;
                screenManager.d(new FuelPricesScreen(carContext, carAppDataManager));
                return;
            }
            default: {
                PoiDetailScreen2 detailScreen = screen;
                CarAppDataManager carAppDataManager = detailScreen.carAppDataManager;
                carAppDataManager.appAnalytics.trackEvent(locateMeTrack);
                androidx.car.app.D_2 screenManager = detailScreen.b();
                androidx.car.app.CarContext carContext = detailScreen.a;
                // Every kind other than 0 lands here, opening PoiDetailScreen with the current
                // POI.
                screenManager.d(new PoiDetailScreen(carContext, detailScreen.poi, carAppDataManager));
                return;
            }
        }
    }
}
