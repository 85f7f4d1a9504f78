// Stand-in for Brush, an invented name the sources give to the colours Compose material provides: the
// content colour (LocalContentColor's value) with the theme's colours (material3's ColorScheme). value is
// the packed content colour; color(), getColor(), getContentColor() and contentColor() answer it;
// primary() is the theme's primary colour, accentLight() its light accent (primaryContainer) (where the
// theme's colours are given).
// material.ContentColors and material.Palette extend it; the locals of material.BrushFactory and
// material.Palettes give a Palette.
package material

import androidx.compose.material3.ColorScheme

open class Brush @JvmOverloads constructor(@JvmField val value: Long, @JvmField val colorScheme: ColorScheme? = null) :
    compose.Wrapped {
    fun color(): Long = value

    fun getColor(): Long = value

    fun getContentColor(): Long = value

    fun contentColor(): Long = value

    fun primary(): Long = scheme().primary.value.toLong()

    fun accentLight(): Long = scheme().primaryContainer.value.toLong()

    private fun scheme(): ColorScheme = checkNotNull(colorScheme) { "no theme colours with this content colour" }

    override fun unwrapped(): Any = compose.color(value)

    override fun equals(other: Any?): Boolean = other is Brush && other.value == value && other.colorScheme == colorScheme

    override fun hashCode(): Int = value.hashCode() * 31 + colorScheme.hashCode()

    override fun toString(): String = unwrapped().toString()
}
