package com.selvatec.lorvania.shared.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * The app's loading dialog (its composable is not in the first commit; the sign-in home screen calls it): while
 * [loadingState], a dialog with [title] and a progress indicator beside [message]; dismissing it calls [onDismiss].
 */
@Composable
fun LoadingDialog(loadingState: Boolean, onDismiss: () -> Unit, title: String, message: String) {
    if (!loadingState) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(title) },
        text = {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator()
                Text(message)
            }
        },
    )
}
