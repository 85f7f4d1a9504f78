// Stand-in for the minified name of M2's TextKt (y0.F3): b is the composable Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature
// (params, Composer, changed flags, defaults), handing on to material3's Text (compose.Material3.text).
// c is Text of an AnnotatedString (with inlineContent before onTextLayout); b hands on to c. Java's other names of
// TextKt hand on to these through material.MaterialTextKt.
@file:JvmName("F3_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun F3_2_b(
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
) = F3_2_c(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, onTextLayout, style,
)

@Composable
@JvmName("c")
fun F3_2_c(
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
