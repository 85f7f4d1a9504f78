/*
 * Click handler for MainScreen's action strip. It pushes one of two screens, chosen by the index
 * given at construction, and each screen shares the owner's data manager.
 */
package app.carscreen;

import app.collections.Intrinsics;

import androidx.car.app.CarContext;
import androidx.car.app.ScreenManager;
import androidx.car.app.model.OnClickListener;

public final class MainScreenClickListener implements androidx.car.app.model.n_2 {
    /**
     * 0 selects the nearby POI list; any other value, such as the 1 that MainScreen passes for
     * signing in, falls to the default branch and opens the login screen.
     */
    public final int index;
    public final MainScreen owner;

    public MainScreenClickListener(MainScreen mainScreen, int i) {
        this.index = i;
        this.owner = mainScreen;
    }

    @Override
    public final void d() {
        int i = this.index;
        MainScreen mainScreen = this.owner;
        switch (i) {
            case 0:
                Intrinsics.f(mainScreen, "this$0");
                ScreenManager screenManager = mainScreen.getScreenManager();
                CarContext carContext = mainScreen.a;
                Intrinsics.e(carContext, "getCarContext(...)");
                // A new screen is pushed on each click, so repeated clicks stack copies.
                screenManager.push(new NearbyPoiListScreen(carContext, mainScreen.carAppDataManager));
                return;
            default:
                Intrinsics.f(mainScreen, "this$0");
                ScreenManager screenManager2 = mainScreen.getScreenManager();
                CarContext carContext2 = mainScreen.a;
                Intrinsics.e(carContext2, "getCarContext(...)");
                screenManager2.push(new LoginScreen(carContext2, mainScreen.carAppDataManager));
                return;
        }
    }
}
