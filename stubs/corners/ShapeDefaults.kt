// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt, as the app's shapes use
// it: roundedShape(radius) is RoundedCornerShape(radius.dp), DefaultShape the shape with square corners.
package corners

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmField
    val DefaultShape = CornerBasedShape(ZeroCornerSize, ZeroCornerSize, ZeroCornerSize, ZeroCornerSize)

    @JvmStatic
    fun roundedShape(radius: Float): CornerBasedShape {
        val corner = CornerSize(radius.dp)
        return CornerBasedShape(corner, corner, corner, corner)
    }
}
