// Stand-in for CodecConfig, an invented name the sources give to Compose material's TextFieldColors:
// holds material3's TextFieldColors (colors; unwrapped()) that the text field stand-ins hand on to.
// y0.TextFieldColors and y0.x0_2 extend it; the colours the stand-ins make are y0.x0_2.
package material

open class CodecConfig(@JvmField val colors: androidx.compose.material3.TextFieldColors) : compose.Wrapped {
    override fun unwrapped(): Any = colors

    override fun equals(other: Any?): Boolean = other is CodecConfig && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
