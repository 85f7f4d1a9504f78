/*
 * Pushes a new FavoritesScreen for the MainScreen that owns it, passing on that screen's data
 * manager. MainScreen uses it as the click listener of its favorites action, and the refresh
 * callback below also delegates to d(), so both paths lead to the same push.
 */
package app.carscreen;

import app.collections.Intrinsics;

import androidx.car.app.CarContext;
import androidx.car.app.ScreenManager;
import androidx.car.app.model.OnClickListener;
import androidx.car.app.model.OnContentRefreshListener;

public final class FavoritesActionListener implements androidx.car.app.model.n_2, OnContentRefreshListener {
    public final MainScreen owner;

    public FavoritesActionListener(MainScreen mainScreen) {
        this.owner = mainScreen;
    }

    @Override
    public final void d() {
        MainScreen mainScreen = this.owner;
        Intrinsics.f(mainScreen, "this$0");
        ScreenManager screenManager = mainScreen.getScreenManager();
        CarContext carContext = mainScreen.a;
        Intrinsics.e(carContext, "getCarContext(...)");
        // Each run builds and pushes a fresh screen, and that screen's constructor starts its own
        // collectors.
        screenManager.push(new FavoritesScreen(carContext, mainScreen.carAppDataManager));
    }

    /** A pull to refresh of the main screen's list (the same listener). */
    @Override
    public final void onContentRefreshRequested() {
        d();
    }
}
