// Stand-in for the app's "account exists" dialog under the name the Kotlin screens import
// (dialog.ExistsDialog; the app's dialog component is not in the decompiled tree): material3's AlertDialog
// with the icon, title, text and the confirm and dismiss buttons, shown while visible.
@file:JvmName("ExistsDialogKt")

package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun ExistsDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    icon: Painter,
    title: String,
    text: String,
    confirmButtonText: String,
    dismissButtonText: String,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmButtonText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissButtonText) } },
        icon = { Icon(icon, contentDescription = null) },
        title = { Text(title) },
        text = { Text(text) },
    )
}
