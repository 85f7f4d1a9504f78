// Part of the stand-ins for Compose's material3, graphics and text classes under minified or invented
// names: the values the decompiled code passes as Java primitives (a Color, a TextUnit or a Dp packed
// in a long or a float, a TextAlign in an int) turned back into the real inline-class values, and the
// real object behind a stand-in (compose.Wrapped), before they go into real Compose.
@file:JvmName("Values")

package compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A Color from its packed value (Color.value), as the decompiled code holds it in a long. */
fun color(value: Long): Color = Color(value.toULong())

/** The packed value of a Color (what the decompiled code holds in a long). */
fun packed(color: Color): Long = color.value.toLong()

/** A TextUnit from its packed value (TextUnit.packedValue): sp or em in the high bits, the float below. */
fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** The packed value of a TextUnit. */
fun packed(unit: TextUnit): Long {
    val type = when (unit.type) {
        TextUnitType.Sp -> 0x100000000L
        TextUnitType.Em -> 0x200000000L
        else -> return 0x7FC00000L
    }
    return type or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xFFFFFFFFL)
}

/** A TextAlign from its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** The int value of a TextAlign. */
fun intValue(align: TextAlign): Int = when (align) {
    TextAlign.Left -> 1
    TextAlign.Right -> 2
    TextAlign.Center -> 3
    TextAlign.Justify -> 4
    TextAlign.Start -> 5
    TextAlign.End -> 6
    else -> Int.MIN_VALUE
}

/** A TextAlign given as a stand-in, a real (boxed) TextAlign, an Integer, or null. */
fun textAlignOf(value: Any?): TextAlign? = when (val real = Wrapped.real<Any?>(value)) {
    null -> null
    is TextAlign -> real
    is Int -> textAlign(real)
    else -> throw IllegalArgumentException("not a TextAlign: $value")
}

/** A TextOverflow from its int value (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** A FontWeight given as a stand-in (E1.B_2 ...), a real one, or null. */
fun fontWeightOf(value: Any?): FontWeight? = Wrapped.real<Any?>(value) as FontWeight?

/** A FontFamily given as a stand-in (E1.t_2 ...), a real one, or null. */
fun fontFamilyOf(value: Any?): FontFamily? = Wrapped.real<Any?>(value) as FontFamily?

/** A TextStyle given as a stand-in (z1.L_2 ...), a real one, or null. */
fun textStyleOf(value: Any?): TextStyle? = Wrapped.real<Any?>(value) as TextStyle?

/** Color.toArgb() of a packed Color. */
fun toArgb(value: Long): Int = color(value).toArgb()

/** The packed value of a Color given boxed (as Java holds a Color that real Compose answers as an Object). */
fun colorValue(color: Any): Long = (color as Color).value.toLong()
