// Stand-in for the charging tutorial the card details screen shows (chargingtutorial.ChargingTutorialKt.ChargingTutorial; the tutorial's
// screens are not in the first commit): its title (the string the screen's top bar shows for it) and a button
// closing it ([onClose], the view model's hide function).
@file:JvmName("ChargingTutorialKt")

package chargingtutorial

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
fun ChargingTutorial(onClose: () -> Unit) = Tutorial(2131820890, onClose)

/** A tutorial stand-in (this one and fuelingtutorial's): the title string [titleId] and a button calling [onClose]. */
@Composable
fun Tutorial(titleId: Int, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(titleId), style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = onClose) { Text(stringResource(android.R.string.ok)) }
    }
}

/** chargingtutorial.ChargingTutorialScreen, the name the onboarding screen calls: [ChargingTutorial]. */
@Composable
fun ChargingTutorialScreen(onClose: () -> Unit) = ChargingTutorial(onClose)
