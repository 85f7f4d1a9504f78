// Stand-in for the minified name of accompanist-permissions' MutablePermissionState (J3.i), what
// rememberPermissionState makes (F2.e_2.U): a J3.m_2 around the real state, each member handed on to it; a
// request it launches is recorded (permissions.CardFormState.REQUESTED), so that isRequested()/b() can tell a
// permission never asked for from one the user denied for good.
package J3;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

public final class i_2 implements m_2 {
    public final PermissionState state;

    public i_2(PermissionState state) {
        this.state = state;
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
        REQUESTED.add(state.getPermission());
        state.launchPermissionRequest();
    }
}
