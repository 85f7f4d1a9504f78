// Stand-in (not in the first commit) for sections.ExpandableSectionKt's ExpandableSection, the section the
// transaction details end with ("more details"): written from that call (modifier left at its default, a
// title, a subtitle, the content - a decompiled composable lambda, called through compose.slot - and
// expanded at first). A header that opens and closes it on a tap (with an arrow, turned when open), and the
// content below while open.
@file:JvmName("ExpandableSectionKt")

package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ExpandableSection(
    modifier: Modifier? = null,
    title: String,
    subtitle: String,
    content: Any,
    initiallyExpanded: Boolean,
) {
    var expanded by remember { mutableStateOf(initiallyExpanded) }
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title)
                if (subtitle.isNotEmpty()) Text(subtitle)
            }
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
        }
        if (expanded) compose.slot(content)?.invoke()
    }
}
