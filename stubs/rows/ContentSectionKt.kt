// Stand-in (not in the first commit) for rows.ContentSectionKt's ContentSection, the column the transaction
// details' expandable section puts its rows in (written from that call: the content only, a decompiled
// composable lambda, called through compose.slot).
@file:JvmName("ContentSectionKt")

package rows

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ContentSection(content: Any) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        compose.slot(content)?.invoke()
    }
}
