// Stand-in (not in the first commit) for the app's text with a link the card details screen calls
// (linktext.LinkTextKt.LinkText): the [title] and the annotated [text] under it; a tap on the part annotated
// "CLICKABLE_ANNOTATED_STRING" calls [onClick] with that annotation's item.
@file:JvmName("LinkTextKt")

package linktext

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("DEPRECATION")
@Composable
fun LinkText(
    modifier: Modifier? = null,
    title: String,
    titleTag: String? = null,
    text: z1.c_2,
    textTag: String? = null,
    padded: Boolean,
    style: androidx.compose.ui.text.TextStyle? = null,
    centered: Boolean = false,
    linkTag: String? = null,
    onClick: (String) -> Unit,
) {
    val annotated = text.annotatedString
    Column((modifier ?: Modifier).padding(horizontal = if (padded) 16.dp else 0.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        ClickableText(annotated, style = (style ?: MaterialTheme.typography.bodyMedium).copy(color = LocalContentColor.current)) { offset ->
            annotated.getStringAnnotations("CLICKABLE_ANNOTATED_STRING", offset, offset).firstOrNull()?.let { onClick(it.item) }
        }
    }
}
