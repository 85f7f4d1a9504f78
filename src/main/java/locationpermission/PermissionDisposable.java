/*
 * Returned by the screen's tracking effect so it can hold the view model. dispose() touches that
 * model only through getClass().
 */
package locationpermission;

import F0.P_2;

import com.selvatec.lorvania.ui.permissions.LocationPermissionViewModel;

public final class PermissionDisposable implements P_2 {
    public final LocationPermissionViewModel viewModel;

    public PermissionDisposable(LocationPermissionViewModel locationPermissionViewModel) {
        this.viewModel = locationPermissionViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
    }
}
