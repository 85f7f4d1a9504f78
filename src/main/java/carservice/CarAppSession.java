/*
 * Keeps the data manager given at construction and hands it, together with the session's car
 * context, to the main screen the host asks for when the session starts.
 */
package carservice;

import android.content.Intent;

import androidx.car.app.Screen;
import androidx.car.app.Session;

import app.carapp.CarAppDataManager;
import app.carscreen.MainScreen;

/** The car app's session (CFCarAppService.onCreateSession): it opens on the main screen. */
public final class CarAppSession extends Session {
    public final CarAppDataManager carAppDataManager;

    public CarAppSession(CarAppDataManager carAppDataManager) {
        this.carAppDataManager = carAppDataManager;
    }

    @Override
    public Screen onCreateScreen(Intent intent) {
        // The intent is not read, and each call builds a new MainScreen.
        return new MainScreen(getCarContext(), carAppDataManager);
    }
}
