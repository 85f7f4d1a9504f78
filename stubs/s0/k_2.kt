// Stand-in for the minified name of Compose foundation's ClickableTextKt (s0.k): a is the composable
// ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), compiled with
// the decompiled signature (params, Composer, changed, defaults); the text and style may be stand-ins
// holding the real AnnotatedString / TextStyle (compose.Wrapped). It hands on to the real ClickableText.
@file:JvmName("k_2")
@file:Suppress("DEPRECATION")

package s0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun a(
    text: Any,
    modifier: Modifier? = Modifier,
    style: Any? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<*, *>? = null,
    onClick: Function1<*, *>,
) {
    clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
}

/** The real ClickableText, from the stand-ins' arguments (overflow is TextOverflow's value: 1 Clip ...). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun clickableText(
    text: Any, modifier: Modifier?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: Function1<*, *>?, onClick: Function1<*, *>,
) {
    ClickableText(
        text = compose.Wrapped.real<AnnotatedString>(text),
        modifier = compose.Modifier.unwrap(modifier ?: Modifier),
        style = (compose.Wrapped.real<Any?>(style) as? TextStyle) ?: TextStyle.Default,
        softWrap = softWrap,
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        maxLines = maxLines,
        onTextLayout = (onTextLayout as? (TextLayoutResult) -> Unit) ?: {},
        onClick = onClick as (Int) -> Unit,
    )
}
