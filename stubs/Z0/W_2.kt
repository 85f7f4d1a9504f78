// Stand-in for the minified name of Compose UI graphics' Shadow (Z0.W): new W_2(color, offset,
// blurRadius) is Shadow(color, offset, blurRadius) (color and offset as packed longs); shadow is the real one.
package Z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

class W_2(color: Long, offset: Long, blurRadius: Float) : compose.Wrapped {
    @JvmField
    val shadow: Shadow = Shadow(
        compose.color(color),
        Offset(java.lang.Float.intBitsToFloat((offset ushr 32).toInt()), java.lang.Float.intBitsToFloat(offset.toInt())),
        blurRadius,
    )

    override fun unwrapped(): Any = shadow

    override fun equals(other: Any?): Boolean = other is W_2 && other.shadow == shadow

    override fun hashCode(): Int = shadow.hashCode()
}
