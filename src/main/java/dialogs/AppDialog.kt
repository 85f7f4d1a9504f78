@file:JvmName("AppDialogKt")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.stringResource

/**
 * The app's dialog (its composable is not in the first commit; the account, profile, station and washing
 * screens call it): while [show], a dialog with an optional [icon] (an ImageVector or Painter, as itself or
 * a stand-in; tinted with [iconTint] where given), [title], [text] (and [details]), a confirm button
 * ([confirmText], "OK" by default) calling [onConfirm], and, where [onDismiss] is given, a dismiss button
 * ([dismissText]) calling it, as dismissing the dialog does (without one, dismissing calls [onConfirm]).
 */
@JvmName("AppDialog")
@Composable
fun AppDialog(
    show: Boolean,
    onDismiss: (() -> Unit)? = null,
    onConfirm: () -> Unit,
    icon: Any? = null,
    iconTint: Color = Color.Unspecified,
    title: String? = null,
    text: String? = null,
    details: String? = null,
    confirmText: String? = null,
    dismissText: String? = null,
    modifier: Modifier? = null,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss ?: onConfirm,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(confirmText ?: stringResource(android.R.string.ok)) }
        },
        modifier = modifier ?: Modifier,
        dismissButton = if (onDismiss != null && dismissText != null) {
            { TextButton(onClick = onDismiss) { Text(dismissText) } }
        } else null,
        icon = icon?.let { { compose.icon(it, null, null, compose.packed(if (iconTint.isSpecified) iconTint else Color.Unspecified)) } },
        title = title?.let { { Text(it) } },
        text = text?.let { { Text(if (details == null) it else it + "\n\n" + details) } },
    )
}
