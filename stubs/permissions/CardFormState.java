// Stand-in for CardFormState, an invented name the sources give to accompanist-permissions' PermissionState
// (the screens call its launchPermissionRequest()): the real interface.
package permissions;

import com.google.accompanist.permissions.PermissionState;

public interface CardFormState extends PermissionState {
}
