// Written for the build (not in the first commit; the charging screen, ChargingSessionComposables, calls it):
// the app's information dialog, shown while [show] is true: its illustration, title and text, a confirm
// button and, where given, a dismiss button.
@file:JvmName("DialogsKt")

package dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("InfoDialog")
fun InfoDialog(
    show: Boolean,
    onDismiss: (() -> Unit)? = null,
    onConfirm: () -> Unit,
    image: painting.Painter? = null,
    imageTint: Color = Color.Unspecified,
    title: String,
    text: String,
    secondaryText: String? = null,
    confirmText: String,
    dismissText: String? = null,
    modifier: Modifier? = null,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss ?: onConfirm,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = if (onDismiss != null && dismissText != null) ({ TextButton(onClick = onDismiss) { Text(dismissText) } }) else null,
        icon = image?.painter?.let { painter -> { Image(painter, null, Modifier.size(64.dp)) } },
        title = { Text(title) },
        text = { Text(if (secondaryText != null) text + "\n" + secondaryText else text) },
        modifier = modifier ?: Modifier,
    )
}
