// Stand-in for the minified name of Compose UI text's TextStyle (z1.L): holds the real TextStyle
// (style; unwrapped() gives it to real Compose, equal when the real ones are).
// new L_2(color, fontSize, fontWeight, fontFamily, letterSpacing, other, textAlign, lineHeight, defaults)
// is the TextStyle constructor with those arguments (a Color, TextUnits and a TextAlign as the packed
// values the code holds), a value left at its default where its bit in defaults is set (the bit of its
// place in TextStyle's constructor: color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7,
// textAlign 15, lineHeight 17); other, when given, is a TextDecoration or a FontStyle.
// a(.., defaults, color, fontSize, letterSpacing, lineHeight, shadow, .., style, ..) is style.copy(...)
// with the values whose bits are clear (shadow 13); d is TextStyle.Companion, d(other) merge(other),
// spanStyle its SpanStyle (text.SpanStyle).
// The names of TextStyle extend one another in this order: z1.TextStyle (which holds the real style),
// text.TextStyle, text.Item, styles.Item, richtext.Item, textstyle.TextStyle, textstyle.Item, z1.L_2, z1.Item
// (app.catalog.L_2 below it); every style a stand-in makes is a z1.Item, so it can be kept under any of
// the names.
package z1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import compose.textUnit

open class L_2(style: TextStyle) : textstyle.Item(style) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: E1.B_2?,
        fontFamily: E1.t_2?,
        letterSpacing: Long,
        other: Any?,
        textAlign: Int,
        lineHeight: Long,
        defaults: Int,
    ) : this(build(color, fontSize, fontWeight, fontFamily, letterSpacing, other, textAlign, lineHeight, defaults))

    companion object {
        @JvmField
        val d: TextStyle.Companion = TextStyle.Companion

        private fun set(defaults: Int, bit: Int): Boolean = defaults and (1 shl bit) == 0

        internal fun build(
            color: Long, fontSize: Long, fontWeight: E1.B_2?, fontFamily: E1.t_2?, letterSpacing: Long,
            other: Any?, textAlign: Int, lineHeight: Long, defaults: Int,
        ): TextStyle {
            var style = TextStyle(
                color = if (set(defaults, 0)) compose.color(color) else androidx.compose.ui.graphics.Color.Unspecified,
                fontSize = if (set(defaults, 1)) textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
                fontWeight = if (set(defaults, 2)) fontWeight?.weight else null,
                fontFamily = if (set(defaults, 5)) fontFamily?.family else null,
                letterSpacing = if (set(defaults, 7)) textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
                textAlign = if (set(defaults, 15)) compose.textAlign(textAlign) else TextAlign.Unspecified,
                lineHeight = if (set(defaults, 17)) textUnit(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
            )
            when (val real = compose.Wrapped.real<Any?>(other)) {
                null -> {}
                is TextDecoration -> style = style.copy(textDecoration = real)
                is FontStyle -> style = style.copy(fontStyle = real)
                else -> throw IllegalArgumentException("not a TextStyle value: $other")
            }
            return style
        }

        /** style.copy with the values whose bits in defaults are clear. */
        @JvmStatic
        fun a(
            unused: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            shadow: Z0.W_2?, other: Any?, style: z1.TextStyle, other2: Any?, other3: Any?, other4: Any?,
        ): Item {
            var s = style.style
            if (set(defaults, 0)) s = s.copy(color = compose.color(color))
            if (set(defaults, 1)) s = s.copy(fontSize = textUnit(fontSize))
            if (set(defaults, 7)) s = s.copy(letterSpacing = textUnit(letterSpacing))
            if (set(defaults, 17)) s = s.copy(lineHeight = textUnit(lineHeight))
            if (set(defaults, 13)) s = s.copy(shadow = shadow?.shadow)
            for (o in listOf(other, other2, other3, other4)) {
                when (val real = compose.Wrapped.real<Any?>(o)) {
                    null -> {}
                    is androidx.compose.ui.text.font.FontWeight -> s = s.copy(fontWeight = real)
                    is androidx.compose.ui.text.font.FontFamily -> s = s.copy(fontFamily = real)
                    is TextAlign -> s = s.copy(textAlign = real)
                    is TextDecoration -> s = s.copy(textDecoration = real)
                    is FontStyle -> s = s.copy(fontStyle = real)
                    else -> throw IllegalArgumentException("not a TextStyle value: $o")
                }
            }
            return Item(s)
        }
    }
}
