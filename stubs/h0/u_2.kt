// Stand-in for the minified name of Compose foundation's BorderStroke (h0.u): BorderStroke(width, brush)
// with the width in dp; it holds the real BorderStroke (real, unwrapped()) for real Compose.
package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class u_2(@JvmField val real: BorderStroke) : compose.Wrapped {
    constructor(width: Float, brush: Brush) : this(BorderStroke(width.dp, brush))

    /** BorderStroke(width, brush) with the brush as the stand-in of graphics' Brush (Z0.s_2, e.g. SolidColor Z0.a0_2). */
    constructor(width: Float, brush: Z0.s_2) : this(BorderStroke(width.dp, brush.brush))

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
