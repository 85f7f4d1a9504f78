// Stand-in for TextComponents, an invented name the sources give to Compose material's TextKt: text is
// the composable Text (see y0.F3_2.b), richText Text of an AnnotatedString (y0.F3_2.c), compiled with
// the decompiled signatures.
@file:JvmName("TextComponents")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("text")
fun TextComponents_text(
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
@JvmName("richText")
fun TextComponents_richText(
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
    inlineContent: Map<*, *>? = null,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null,
) = compose.text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
)
