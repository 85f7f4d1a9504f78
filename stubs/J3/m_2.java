// Stand-in for the minified name of accompanist-permissions' PermissionState (J3.m): the real interface,
// with e() = status.isGranted under its minified name. of(state) views a real PermissionState as one.
// It is a permissions.CardFormState (the invented name of the same state): b() is isRequested() (asked before),
// a() shouldShowRationale(), as the add-card screens' camera button reads them.
package J3;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

public interface m_2 extends PermissionState, permissions.CardFormState {
    default boolean a() {
        return shouldShowRationale();
    }

    default boolean b() {
        return isRequested();
    }

    default boolean e() {
        return PermissionsUtilKt.isGranted(getStatus());
    }

    static m_2 of(PermissionState state) {
        if (state instanceof m_2) {
            return (m_2) state;
        }
        return new Of(state);
    }

    /** A real PermissionState seen as a J3.m_2: every member hands on to it (J3.i_2 and
     * permissions.PermissionRequestState are one). */
    class Of implements m_2 {
        public final PermissionState state;

        public Of(PermissionState state) {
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
            state.launchPermissionRequest();
        }
    }
}
