package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter

/**
 * The app's consent dialog (its composable is not in the first commit; the tracking permission screen calls it):
 * while [show], a dialog with [title], [text] (and [supportingText]) and two buttons, [declineText] calling
 * [onDecline] (as dismissing does) and [acceptText] calling [onAccept].
 */
@JvmName("ConsentDialog")
@Composable
fun ConsentDialog(
    show: Boolean,
    onDecline: () -> Unit,
    onAccept: () -> Unit,
    modifier: Modifier? = null,
    containerColor: Color = Color.Unspecified,
    title: String,
    text: String,
    supportingText: String? = null,
    declineText: String,
    acceptText: String,
    icon: Painter? = null,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onDecline,
        confirmButton = { TextButton(onClick = onAccept) { Text(acceptText) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = onDecline) { Text(declineText) } },
        icon = icon?.let { painter -> { Icon(painter, contentDescription = null) } },
        title = { Text(title) },
        text = { Text(if (supportingText == null) text else text + "\n\n" + supportingText) },
        containerColor = if (containerColor.isSpecified) containerColor else AlertDialogDefaults.containerColor,
    )
}
