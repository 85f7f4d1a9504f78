package notificationstate;

import F0.P_2;

import com.selvatec.lorvania.ui.permissions.notifications.NotificationPermissionViewModel;

/**
 * What the notification permission screen's DisposableEffect answers (ui/permissions/notifications); missing
 * from the first commit, written as its twin locationpermission.PermissionDisposable: nothing to undo.
 */
public final class NotificationPermissionDisposable implements P_2 {
    public final NotificationPermissionViewModel viewModel;

    public NotificationPermissionDisposable(NotificationPermissionViewModel notificationPermissionViewModel) {
        this.viewModel = notificationPermissionViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
    }
}
