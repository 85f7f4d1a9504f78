@file:JvmName("PermissionDialogs")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvatec.lorvania.R
import permissions.LocationPermissionsState

/**
 * The dialog asking for the location permissions (not in the first commit; the fuel station details show it when
 * mobile fuelling is started without them): while [show], the app's dialog explaining why; its confirm button
 * asks for the permissions of [permissionsState], and either button closes it through [onDismiss].
 */
@JvmName("locationPermissionDialog")
@Composable
fun locationPermissionDialog(show: Boolean, permissionsState: LocationPermissionsState, onDismiss: () -> Unit = {}) {
    AppDialog(
        show = show,
        onDismiss = onDismiss,
        onConfirm = {
            onDismiss()
            permissionsState.launchMultiplePermissionRequest()
        },
        title = stringResource(R.string.location_permission_dialog_title),
        text = stringResource(R.string.location_permission_dialog_text),
        confirmText = stringResource(R.string.location_permission_dialog_allow),
        dismissText = stringResource(R.string.location_permission_dialog_dismiss),
    )
}
