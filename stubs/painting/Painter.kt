// Stand-in for Painter, an invented name the sources give to what Compose draws as an icon or image: a
// Painter (painterResource's) or an ImageVector (an icon built in code or one of material's). It holds
// the real one (vector or painter; unwrapped() gives it to real Compose); the icon stand-ins draw it
// with Icon(imageVector) or Icon(painter). The other names of it (painter.Painter, f1.Painter,
// vector.ImageVector, f1.d_2 in that order, and painter.BitmapPainter) extend it; what a stand-in makes is
// an f1.d_2, so it can be kept under any.
package painting

import androidx.compose.ui.graphics.vector.ImageVector

open class Painter(
    @JvmField val vector: ImageVector?,
    @JvmField val painter: androidx.compose.ui.graphics.painter.Painter?,
) : compose.Wrapped {
    init {
        require((vector == null) != (painter == null)) { "a Painter stand-in holds an ImageVector or a Painter" }
    }

    override fun unwrapped(): Any = vector ?: painter!!

    override fun equals(other: Any?): Boolean = other is Painter && other.unwrapped() == unwrapped()

    override fun hashCode(): Int = unwrapped().hashCode()

    override fun toString(): String = unwrapped().toString()

    companion object {
        /** The drawable of a stand-in, a real Painter or ImageVector, as a stand-in (null stays null). */
        @JvmStatic
        fun of(value: Any?): f1.d_2? = when (value) {
            null -> null
            is f1.d_2 -> value
            is Painter -> f1.d_2(value.vector, value.painter)
            is ImageVector -> f1.d_2(value, null)
            is androidx.compose.ui.graphics.painter.Painter -> f1.d_2(null, compose.Wrapped.real(value))
            else -> throw IllegalArgumentException("not an icon: $value")
        }
    }
}
