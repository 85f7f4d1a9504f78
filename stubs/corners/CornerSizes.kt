// Stand-in for an invented name of Compose foundation's CornerSizeKt: ZeroSize is ZeroCornerSize.
package corners

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.ZeroCornerSize

object CornerSizes {
    @JvmField
    val ZeroSize: CornerSize = ZeroCornerSize
}
