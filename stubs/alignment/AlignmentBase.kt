// Part of the stand-ins for Compose UI's Alignment under minified or invented names: holds a real
// Alignment (or Alignment.Horizontal / Alignment.Vertical) and hands align on to it.
// alignment.AlignmentOf (Java) adds the stand-in types the decompiled code keeps alignments in.
package alignment

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

abstract class AlignmentBase(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical, compose.Wrapped {
    override fun unwrapped(): Any = real

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    override fun equals(other: Any?): Boolean = other != null && real == compose.Wrapped.real<Any?>(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
