// Stand-in for the minified name of Compose UI graphics' Stroke (b1.k, a DrawStyle): k_2(width, miter, cap,
// join, pathEffect, mask) is Stroke(width, miter, cap, join, pathEffect) with the values whose mask bits
// are set at their defaults (bit 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect); cap and join are
// StrokeCap's / StrokeJoin's values, the path effect may be a stand-in holding the real one. It holds the
// real Stroke (real, unwrapped()).
package b1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class k_2(@JvmField val real: Stroke) : compose.Wrapped {
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : this(
        Stroke(
            width = if (mask and 1 != 0) 0f else width,
            miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) Stroke.DefaultCap else capOf(cap),
            join = if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
            pathEffect = if (mask and 16 != 0) null else compose.Wrapped.real<PathEffect?>(pathEffect),
        )
    )

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /**
     * Values other than 1 and 2 become Butt or Miter here; Compose's StrokeCap and StrokeJoin
     * would keep them.
     */
    private companion object {
        fun capOf(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        fun joinOf(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
