@file:JvmName("ActionButtonKt")

package action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A station header's action (not in the first commit; app.poi.ui2.PoiDetailsScreen's report, favourite and
 * navigate): [icon] (a Painter or its stand-in) over [label], the whole a button calling [onClick].
 */
@JvmName("ActionButton")
@Composable
fun ActionButton(icon: Any, label: String, onClick: Function0<*>) {
    Column(
        modifier = Modifier.clickable(role = Role.Button, onClickLabel = label) { onClick() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Icon(compose.Wrapped.real<Painter>(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        Text(label, style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center)
    }
}
