// Stand-in for the minified name of Compose foundation's RoundedCornerShape (r0.f): a Z0.X_2 (graphics'
// Shape) that holds the real RoundedCornerShape (real, unwrapped()) and hands createOutline, copy and
// equality on to it.
package r0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class f_2(@JvmField val real: RoundedCornerShape) : Z0.X_2 {
    override fun unwrapped(): Any = real

    fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): f_2 =
        f_2(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other != null && real == compose.Wrapped.real<Any?>(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
