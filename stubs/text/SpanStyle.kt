// Stand-in for SpanStyle, an invented name the sources give to Compose UI text's SpanStyle: holds the
// real one (style). new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, defaults) is the SpanStyle constructor (colors and TextUnits as packed longs,
// the others real values or their stand-ins), a value left at its default where its bit in defaults
// is set; fontSize is its font size (packed). richtext.SpanStyle extends it.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import compose.Wrapped

open class SpanStyle(@JvmField val style: androidx.compose.ui.text.SpanStyle) : Wrapped {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(
        androidx.compose.ui.text.SpanStyle(
            color = if (defaults and 1 == 0) compose.color(color) else Color.Unspecified,
            fontSize = if (defaults and 2 == 0) compose.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (defaults and 4 == 0) compose.fontWeightOf(fontWeight) else null,
            fontStyle = if (defaults and 8 == 0) Wrapped.real<Any?>(fontStyle) as FontStyle? else null,
            fontSynthesis = if (defaults and 16 == 0) Wrapped.real<Any?>(fontSynthesis) as FontSynthesis? else null,
            fontFamily = if (defaults and 32 == 0) compose.fontFamilyOf(fontFamily) else null,
            fontFeatureSettings = if (defaults and 64 == 0) fontFeatureSettings else null,
            letterSpacing = if (defaults and 128 == 0) compose.textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (defaults and 256 == 0) Wrapped.real<Any?>(baselineShift) as BaselineShift? else null,
            textGeometricTransform = if (defaults and 512 == 0) Wrapped.real<Any?>(textGeometricTransform) as TextGeometricTransform? else null,
            localeList = if (defaults and 1024 == 0) Wrapped.real<Any?>(localeList) as LocaleList? else null,
            background = if (defaults and 2048 == 0) compose.color(background) else Color.Unspecified,
            textDecoration = if (defaults and 4096 == 0) Wrapped.real<Any?>(textDecoration) as TextDecoration? else null,
            shadow = if (defaults and 8192 == 0) Wrapped.real<Any?>(shadow) as Shadow? else null,
        )
    )

    /** The font size (a packed TextUnit). */
    @JvmField
    val fontSize: Long = compose.packed(style.fontSize)

    override fun unwrapped(): Any = style

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()
}
