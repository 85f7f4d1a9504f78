// Stand-in for the RenvoVik (mobile fueling) tutorial the card details screen shows (fuelingtutorial.RenvoVikTutorialKt.RenvoVikTutorial; the tutorial's
// screens are not in the first commit): its title (the string the screen's top bar shows for it) and a button
// closing it ([onClose], the view model's hide function).
@file:JvmName("RenvoVikTutorialKt")

package fuelingtutorial

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun RenvoVikTutorial(onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(2131821735), style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = onClose) { Text(stringResource(android.R.string.ok)) }
    }
}
