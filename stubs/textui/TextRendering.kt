// Stand-in for TextRendering, an invented name the sources give to Compose foundation's BasicTextKt: text
// is the composable BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
// color), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature, handing on to the real BasicText.
@file:JvmName("TextRendering")

package textui

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

@Composable
@Suppress("UNCHECKED_CAST")
@JvmName("text")
fun TextRendering_text(
    text: String,
    modifier: Modifier? = Modifier,
    style: Any? = null,
    onTextLayout: Function1<*, *>? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: Any? = null,
) = BasicText(
    text = text,
    modifier = compose.modifierOf(modifier),
    style = compose.textStyleOf(style) ?: TextStyle.Default,
    onTextLayout = { result: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(result) },
    overflow = compose.textOverflow(overflow),
    softWrap = softWrap,
    maxLines = maxLines,
    minLines = minLines,
    color = compose.Wrapped.real<Any?>(color) as ColorProducer?,
)
