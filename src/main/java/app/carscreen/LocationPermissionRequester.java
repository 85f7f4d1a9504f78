/*
 * Click handler that asks the car host for fine and coarse location permission on behalf of a
 * CarwashMenuScreen. It also serves as the listener for the permission result, and onClick creates
 * a second instance bound to the same screen for that role.
 */
package app.carscreen;

import androidx.car.app.CarContext;
import androidx.car.app.OnRequestPermissionsListener;
import androidx.car.app.model.OnClickListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import updater.ComposerSetters;

public final class LocationPermissionRequester implements OnClickListener, OnRequestPermissionsListener {

    public final CarwashMenuScreen screen;

    public LocationPermissionRequester(CarwashMenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick() {
        CarwashMenuScreen screen = this.screen;
        // Throws at once if the screen is null, before any request is made.
        Intrinsics.checkNotNullParameter(screen, "");
        List permissions = ComposerSetters.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});

        final LocationPermissionRequester requester =
                new LocationPermissionRequester(screen);
        final CarContext carContext = screen.getCarContext();

        // The host delivers the granted and rejected permission names to the listener's
        // onRequestPermissionsResult.
        carContext.requestPermissions(permissions, requester);
    }

    @Override
    public final void onRequestPermissionsResult(List<String> grantedPermissions, List<String> rejectedPermissions) {
    }
}
