// Stand-in for the minified name of accompanist-permissions' MutableMultiplePermissionsState (J3.b), what
// rememberMultiplePermissionsState makes (app.data.O7_2.D): a J3.a_2 around the real state, each member
// handed on to it.
package J3;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;

import java.util.List;

public final class b_2 implements a_2 {
    public final MultiplePermissionsState state;

    public b_2(MultiplePermissionsState state) {
        this.state = state;
    }

    @Override
    public List<PermissionState> getPermissions() {
        return state.getPermissions();
    }

    @Override
    public List<PermissionState> getRevokedPermissions() {
        return state.getRevokedPermissions();
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return state.getAllPermissionsGranted();
    }

    @Override
    public boolean getShouldShowRationale() {
        return state.getShouldShowRationale();
    }

    @Override
    public void launchMultiplePermissionRequest() {
        state.launchMultiplePermissionRequest();
    }
}
