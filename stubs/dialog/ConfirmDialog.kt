// Stand-in for an invented name (dialog.ConfirmDialogKt, not in the first commit) of the app's dialog as the card
// details screen calls it (show, onDismiss, onConfirm, icon, icon tint, title, text, details, confirm text, dismiss
// text, modifier; the order of dialogs.AppDialog): while [show], a material3 AlertDialog with the [title], [text]
// (and [details]), a confirm button ([confirmText], "OK" by default) calling [onConfirm] and, where [onDismiss] is
// given, a dismiss button ([dismissText]) calling it. Dismissing the dialog (a tap outside, back) calls [onConfirm]:
// the screen passes its remove action as onDismiss and its hide action as onConfirm ("Cancel").
@file:JvmName("ConfirmDialogKt")

package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

@JvmName("ConfirmDialog")
@Composable
fun ConfirmDialog(
    show: Boolean,
    onDismiss: (() -> Any?)? = null,
    onConfirm: () -> Any?,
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
        onDismissRequest = { onConfirm() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmText ?: stringResource(android.R.string.ok)) } },
        modifier = modifier ?: Modifier,
        dismissButton = if (onDismiss != null && dismissText != null) {
            { TextButton(onClick = { onDismiss() }) { Text(dismissText) } }
        } else null,
        title = title?.let { { Text(it) } },
        text = text?.let { { Text(if (details == null) it else it + "\n\n" + details) } },
    )
}
