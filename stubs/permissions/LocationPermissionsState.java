// Stand-in for permissions.LocationPermissionsState, an invented name the sources give to accompanist's
// MultiplePermissionsState of the location permissions: it is the real interface, isGranted() its
// allPermissionsGranted. J3.a_2 (the minified name) extends it.
package permissions;

import com.google.accompanist.permissions.MultiplePermissionsState;

public interface LocationPermissionsState extends MultiplePermissionsState {
    default boolean isGranted() {
        return getAllPermissionsGranted();
    }
}
