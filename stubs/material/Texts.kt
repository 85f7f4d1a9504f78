// Stand-in for Texts, an invented name the sources give to Compose material's TextKt: Text is the composable
// Text (see y0.F3_2.b), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("Texts")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Text")
fun Texts_Text(
    text: Any,
    modifier: Modifier? = Modifier,
    color: Long = compose.unspecifiedColor,
    fontSize: Long = compose.unspecifiedUnit,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = compose.unspecifiedUnit,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = compose.unspecifiedUnit,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null,
) = compose.text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, onTextLayout, style,
)

/** text, the lower-case name the feedback form (app.charging.feedback.FeedbackScreenKt2) calls: [Texts_Text]. */
@Composable
@JvmName("text")
fun Texts_text(
    text: Any,
    modifier: Modifier? = Modifier,
    color: Long = compose.unspecifiedColor,
    fontSize: Long = compose.unspecifiedUnit,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = compose.unspecifiedUnit,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = compose.unspecifiedUnit,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null,
) = Texts_Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)
