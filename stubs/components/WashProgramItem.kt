// Stand-in (not in the first commit) for components.WashProgramItem, a wash program in the washing screen's
// first step (washing.WashingScreen.kt): its name and description, its price with the currency, the whole
// row clickable. The decompiled Composer and flags are kept as parameters; Compose's own are used.
@file:JvmName("WashProgramItemKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun WashProgramItem(name: String, description: String, price: String, currency: String, onClick: () -> Unit,
        composer: F0.k_2, changed: Int, defaults: Int) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            C0.m0_2_a(name, fontWeight = E1.B_2.B)
            if (description.isNotEmpty()) C0.m0_2_a(description)
        }
        C0.m0_2_a("$price $currency")
    }
}
