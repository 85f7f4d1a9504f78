package app.carscreen;

import app.collections.Intrinsics;

import androidx.car.app.CarContext;
import androidx.car.app.ScreenManager;
import androidx.car.app.model.OnClickListener;

public final class MainScreenClickListener implements OnClickListener {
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
                ScreenManager screenManager = mainScreen.b();
                CarContext carContext = mainScreen.a;
                Intrinsics.e(carContext, "getCarContext(...)");
                screenManager.d(new NearbyPoiListScreen(carContext, mainScreen.carAppDataManager));
                return;
            default:
                Intrinsics.f(mainScreen, "this$0");
                ScreenManager screenManager2 = mainScreen.b();
                CarContext carContext2 = mainScreen.a;
                Intrinsics.e(carContext2, "getCarContext(...)");
                screenManager2.d(new LoginScreen(carContext2, mainScreen.carAppDataManager));
                return;
        }
    }
}
