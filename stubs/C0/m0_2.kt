// Stand-in for the minified name of material3's TextKt (C0.m0): a is the composable Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature
// (params, Composer, changed flags, defaults), handing on to y0.F3_2's b (material3's Text;
// Kotlin code calls this one by its Kotlin name, m0_2_a).
@file:JvmName("m0_2")

package C0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun m0_2_a(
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
) = y0.F3_2_b(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)
