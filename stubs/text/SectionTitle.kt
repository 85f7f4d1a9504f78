// Stand-in (not in the first commit) for the app's section title the card details screen calls
// (text.SectionTitleKt.SectionTitle): [title] as a material3 title Text, in [color] where given, on [background]
// where given, with [testTag] where given.
@file:JvmName("SectionTitleKt")

package text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

@JvmName("SectionTitle")
@Composable
fun SectionTitle(
    title: String,
    modifier: Modifier? = null,
    style: androidx.compose.ui.text.TextStyle? = null,
    color: Color = Color.Unspecified,
    background: Color = Color.Unspecified,
    testTag: String? = null,
) {
    var m = (modifier ?: Modifier).fillMaxWidth()
    if (background != Color.Unspecified) m = m.background(background)
    if (testTag != null) m = m.testTag(testTag)
    Text(title, m.padding(horizontal = 16.dp, vertical = 8.dp), color = color, style = style ?: MaterialTheme.typography.titleMedium)
}
