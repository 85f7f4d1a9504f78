// Stand-in for the minified name of accompanist-permissions' MultiplePermissionsState (J3.a): the real
// interface, with its members under the minified names the code calls: d() is permissions (each as a
// J3.m_2), c() revokedPermissions, a() allPermissionsGranted, f() launchMultiplePermissionRequest().
// It is a permissions.LocationPermissionsState (the invented name with isGranted()).
// of(state) views a real MultiplePermissionsState (as rememberMultiplePermissionsState makes it) as one.
package J3;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;

import java.util.ArrayList;
import java.util.List;

public interface a_2 extends permissions.LocationPermissionsState {
    default List<m_2> d() {
        List<m_2> out = new ArrayList<>();
        for (PermissionState permission : getPermissions()) {
            // Each call wraps anew and Of keeps identity equals, so unlike the real permissions,
            // items from two calls differ unless already an m_2.
            out.add(m_2.of(permission));
        }
        return out;
    }

    default List<m_2> c() {
        List<m_2> out = new ArrayList<>();
        for (PermissionState permission : getRevokedPermissions()) {
            out.add(m_2.of(permission));
        }
        return out;
    }

    default boolean a() {
        return getAllPermissionsGranted();
    }

    default void f() {
        launchMultiplePermissionRequest();
    }

    static a_2 of(MultiplePermissionsState state) {
        if (state instanceof a_2) {
            return (a_2) state;
        }
        return new Of(state);
    }

    /** A real MultiplePermissionsState seen as a J3.a_2: every member hands on to it (J3.b_2 is one). */
    class Of implements a_2 {
        public final MultiplePermissionsState state;

        public Of(MultiplePermissionsState state) {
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
}
