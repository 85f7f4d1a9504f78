/*
 * Handles taps on the two POI action tiles of PoiDetailScreen2, with kind choosing the behaviour:
 * 0 for the fuel payment tile and any other value for the wash tile. Both paths push a sign-in
 * screen from w7_2 when no session is signed in. Otherwise they scan the user's cards: kind 0
 * needs a card that canFuelAt this POI, and the other kind needs one that canWash. When no card
 * qualifies, both push the same message screen. Kind 0 also requests a fresh location, which is
 * stored on the screen asynchronously, and applies a 100.0 distance check.
 */
package app.carscreen;

import android.location.Location;

import app.carapp.CarAppDataManager;
import app.dortavik.CardKt;
import app.dortavik.PoiExtensionsKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2;
import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.Collection;
import java.util.Iterator;

public final class PoiActionClickListener implements androidx.car.app.model.n_2 {
    public final int kind;
    public final PoiDetailScreen2 screen;

    public PoiActionClickListener(PoiDetailScreen2 screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void d() {
        switch (this.kind) {
            case 0: {
                PoiDetailScreen2 detailScreen = screen;
                androidx.car.app.CarContext carContext = detailScreen.a;
                boolean nearStation = false;
                // granted covers only fine location, while the location request below runs with
                // either fine or coarse permission.
                boolean granted = S1.a_2.a(carContext, "android.permission.ACCESS_FINE_LOCATION") == 0;
                CarAppDataManager carAppDataManager = detailScreen.carAppDataManager;
                if (S1.a_2.a(carContext, "android.permission.ACCESS_FINE_LOCATION") == 0 || S1.a_2.a(carContext, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    // Request the last known location and remember it on the screen
                    e4.d_2 locationClient = carAppDataManager.fusedLocationClient;
                    f4.n_2.a_2 callBuilder = f4.n_2.a();
                    callBuilder.a = new u6.b_2(locationClient);
                    callBuilder.d = 2414;
                    // The result reaches LocationUpdateListener through SuccessCallbackAdapter;
                    // the location read below does not wait for this task.
                    N4.x_2 task = locationClient.b(0, callBuilder.a());
                    LocationUpdateListener listener = new LocationUpdateListener(detailScreen);
                    task.g(new SuccessCallbackAdapter(0, listener));
                }
                // Prefers the location stored by an earlier request and falls back to the shared
                // user location. When both are null, nearStation stays false.
                Location location = detailScreen.lastLocation != null ? detailScreen.lastLocation : carAppDataManager.userLocationStateFlow.getValue();
                Poi poi = detailScreen.poi;
                if (location != null) {
                    Poi samplePoi = PoiExtensionsKt.SAMPLE_POI;
                    // At 100.0 or less the user counts as at the station: a distance of 80 sets
                    // nearStation, and 150 does not.
                    if (PoiExtensionsKt.distanceFromLocation(poi, location) <= 100.0f) {
                        nearStation = true;
                    }
                }
                if (!carAppDataManager.authManager.session.isSignedIn()) {
                    androidx.car.app.D_2 screenManager = detailScreen.b();
                    screenManager.d(w7_2.a(carContext, carAppDataManager));
                    return;
                }
                Iterable iterable = (Iterable) carAppDataManager.userCardsStateFlow.getValue();
                // An empty card collection skips straight to the no-card message, while an
                // iterable that is not a collection is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // The first matching card decides the outcome; later cards are not
                        // checked.
                        if (CardKt.canFuelAt((Card) it.next(), poi)) {
                            androidx.car.app.D_2 screenManager;
                            MessageScreen messageScreen;
                            // Without fine location permission, a permission message is shown even
                            // though a card matches.
                            if (!granted) {
                                screenManager = detailScreen.b();
                                String title = carContext.getString(2131821166);
                                String text = carContext.getString(2131821165);
                                messageScreen = new MessageScreen(carContext, carAppDataManager, title, text);
                            } else {
                                // With permission, being near the station or having the debug flag
                                // MockPoiStationDetailsItems set ends the tap without pushing any
                                // screen; otherwise a different message is shown.
                                if (nearStation || carAppDataManager.appDebugSettings.preferences.getBoolean("MockPoiStationDetailsItems", false)) {
                                    return;
                                }
                                screenManager = detailScreen.b();
                                String title = carContext.getString(2131821168);
                                String text = carContext.getString(2131821167);
                                messageScreen = new MessageScreen(carContext, carAppDataManager, title, text);
                            }
                            screenManager.d(messageScreen);
                            return;
                        }
                    }
                }
                // Reached when the user is signed in but no card can fuel at this POI.
                androidx.car.app.D_2 screenManager = detailScreen.b();
                String string = carContext.getString(2131820815);
                String string2 = carContext.getString(2131820814);
                screenManager.d(new MessageScreen(carContext, carAppDataManager, string, string2));
                return;
            }
            default: {
                PoiDetailScreen2 detailScreen = screen;
                CarAppDataManager carAppDataManager = detailScreen.carAppDataManager;
                // Uses the same sign-in gate as kind 0, but with no location request or distance
                // check.
                boolean signedIn = carAppDataManager.authManager.session.isSignedIn();
                androidx.car.app.CarContext carContext = detailScreen.a;
                if (!signedIn) {
                    androidx.car.app.D_2 screenManager = detailScreen.b();
                    screenManager.d(w7_2.a(carContext, carAppDataManager));
                    return;
                }
                Iterable iterable = (Iterable) carAppDataManager.userCardsStateFlow.getValue();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (CardKt.canWash((Card) it.next())) {
                            androidx.car.app.D_2 screenManager = detailScreen.b();
                            // The first card that canWash opens the car wash purchase list.
                            screenManager.d(new BuyCarwashListScreen(carContext, carAppDataManager));
                            return;
                        }
                    }
                }
                // Uses the same no-card message strings as the fuel path.
                androidx.car.app.D_2 screenManager = detailScreen.b();
                screenManager.d(new MessageScreen(carContext, carAppDataManager, carContext.getString(2131820815), carContext.getString(2131820814)));
                return;
            }
        }
    }
}
