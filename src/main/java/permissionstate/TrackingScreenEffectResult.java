package permissionstate;

import F0.P_2;

import com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionViewModel;

/**
 * What the tracking permission screen's DisposableEffect answers (ui/permissions/tracking); missing from the
 * first commit, written as its twin locationpermission.PermissionDisposable: nothing to undo.
 */
public final class TrackingScreenEffectResult implements P_2 {
    public final TrackingPermissionViewModel viewModel;

    public TrackingScreenEffectResult(TrackingPermissionViewModel trackingPermissionViewModel) {
        this.viewModel = trackingPermissionViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
    }
}
