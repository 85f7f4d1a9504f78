// Stand-in for AlphaValue, an invented name (in package app.style) the sources give to Compose UI text's
// BaselineShift: `new AlphaValue(0.5F)` is BaselineShift(0.5f) (superscript); unwrapped() is the real one,
// which the SpanStyle stand-in (text.SpanStyle) takes.
package app.style

import androidx.compose.ui.text.style.BaselineShift

class AlphaValue(@JvmField val a: Float) : compose.Wrapped {
    override fun unwrapped(): Any = BaselineShift(a)

    override fun equals(other: Any?): Boolean = other is AlphaValue && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
