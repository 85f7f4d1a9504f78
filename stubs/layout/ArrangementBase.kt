// Part of the stand-ins for Compose foundation-layout's Arrangement under minified or invented names:
// holds a real Arrangement (Horizontal, Vertical or both) and hands arrange and spacing on to it.
// layout.ArrangementOf (Java) adds the stand-in types the decompiled code keeps arrangements in.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

abstract class ArrangementBase(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, compose.Wrapped {
    override fun unwrapped(): Any = real

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> error("not an arrangement: $real")
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other != null && real == compose.Wrapped.real<Any?>(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
