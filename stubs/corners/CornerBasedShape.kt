// Stand-in for an invented name of Compose foundation's rounded CornerBasedShape, built from its four
// corner sizes: it holds the real RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (unwrapped()
// gives it to real Compose, and its outline is that shape's). It is a graphics.BaseList and a Z0.X_2, the
// names the app's shapes are kept under.
package corners

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import graphics.BaseList

open class CornerBasedShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : BaseList {
    @JvmField
    val shape = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun unwrapped(): Any = shape

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = this === other || (other is CornerBasedShape && shape == other.shape)

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
