// Stand-in for PermissionRequestState, an invented name the sources give to the PermissionState that
// accompanist-permissions' rememberPermissionState makes (navigation.NavComposeHelper.rememberPermission):
// it holds the real one and hands every member on to it; isGranted() is status.isGranted.
package permissions;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

public final class PermissionRequestState implements CardFormState {
    public final PermissionState state;

    public PermissionRequestState(PermissionState state) {
        this.state = state;
    }

    public boolean isGranted() {
        return PermissionsUtilKt.isGranted(state.getStatus());
    }

    @Override
    public String getPermission() {
        return state.getPermission();
    }

    @Override
    public PermissionStatus getStatus() {
        return state.getStatus();
    }

    @Override
    public void launchPermissionRequest() {
        state.launchPermissionRequest();
    }
}
