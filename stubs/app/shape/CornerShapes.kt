// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt: rounded(size) is
// RoundedCornerShape(size.dp).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)
}
