// Stand-in for the minified name of Compose UI graphics' DrawScope (b1.g), a view of the real one: b() is
// its size (a packed Size, see Y0.f_2), B0(dp) is Density.toPx of a size in dp.
package b1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class g_2(@JvmField val real: DrawScope) : compose.Wrapped {
    fun b(): Long = Y0.pack(real.size)

    fun B0(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun unwrapped(): Any = real
}
