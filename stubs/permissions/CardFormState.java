// Stand-in for CardFormState, an invented name the sources give to accompanist-permissions' PermissionState
// (the screens call its launchPermissionRequest()): the real interface. The add-card screens' actions call it
// under more invented names: isGranted()/isValid() is status.isGranted, shouldShowRationale() the status's
// shouldShowRationale, reset()/clear() launchPermissionRequest(), and isRequested()/isSubmitted() whether the
// app has asked for this permission before (J3.i_2 records each request it launches).
package permissions;

import com.google.accompanist.permissions.PermissionsUtilKt;

import com.google.accompanist.permissions.PermissionState;

public interface CardFormState extends PermissionState {
    /** The permissions this app has asked for (by J3.i_2's launchPermissionRequest). */
    java.util.Set<String> REQUESTED = java.util.concurrent.ConcurrentHashMap.newKeySet();

    default boolean isGranted() {
        return PermissionsUtilKt.isGranted(getStatus());
    }

    default boolean isValid() {
        return isGranted();
    }

    default boolean shouldShowRationale() {
        return PermissionsUtilKt.getShouldShowRationale(getStatus());
    }

    default boolean isRequested() {
        return REQUESTED.contains(getPermission());
    }

    default boolean isSubmitted() {
        return isRequested();
    }

    default void reset() {
        launchPermissionRequest();
    }

    default void clear() {
        launchPermissionRequest();
    }
}
