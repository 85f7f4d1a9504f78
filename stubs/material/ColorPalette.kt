// Stand-in for ColorPalette, an invented name the sources give to Compose material's Colors (the theme's
// colours, kept as material3's ColorScheme, see app.material.Colors): primary() is the primary colour
// (packed), as is value(). y0.e0_2 extends it.
package material

import androidx.compose.material3.ColorScheme

open class ColorPalette(colorScheme: ColorScheme) : app.material.Colors(colorScheme) {
    fun primary(): Long = colorScheme.primary.value.toLong()

    /** The primary colour (packed), under the name the notification permission screen reads it by. */
    fun value(): Long = colorScheme.primary.value.toLong()

    override fun equals(other: Any?): Boolean = other is ColorPalette && other.colorScheme == colorScheme

    override fun hashCode(): Int = colorScheme.hashCode()
}
