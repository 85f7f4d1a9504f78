// Stand-in for Compose foundation's ClickableTextKt under an invented name (clickable.ClickableTextKt):
// clickableText is the composable ClickableText (see s0.k_2.a), compiled with the decompiled signature
// (params, Composer, changed, defaults); it hands on to the real ClickableText.
@file:JvmName("ClickableTextKt")

package clickable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun clickableText(
    text: Any,
    modifier: Modifier? = Modifier,
    style: Any? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<*, *>? = null,
    onClick: Function1<*, *>,
) {
    s0.a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
}
