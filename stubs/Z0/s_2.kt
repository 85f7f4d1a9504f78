// Stand-in for the minified name of Compose UI graphics' Brush (Z0.s, a sealed class): holds the real
// Brush (brush; unwrapped() gives it to real Compose). Z0.a0_2 (SolidColor) extends it.
package Z0

import androidx.compose.ui.graphics.Brush

abstract class s_2 : compose.Wrapped {
    abstract val brush: Brush

    override fun unwrapped(): Any = brush

    override fun equals(other: Any?): Boolean = other is s_2 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
