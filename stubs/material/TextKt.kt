// Stand-in for TextKt, an invented name the sources give to a Compose material or UI class: Text is the composable Text (see y0.F3_2.b); a is the composable Text (see y0.F3_2.b); text is the composable Text (see y0.F3_2.b);
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("TextKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Text")
fun TextKt_Text(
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

@Composable
@JvmName("a")
fun TextKt_a(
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

@Composable
@JvmName("text")
fun TextKt_text(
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
