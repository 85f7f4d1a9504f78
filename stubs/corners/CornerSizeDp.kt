// Stand-in for an invented name of Compose foundation's corner size in dp (CornerSize(size.dp)): a real
// CornerSize handing on to it.
package corners

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * Equality is identity here, while two real CornerSize(4.dp) values are equal.
 */
class CornerSizeDp(size: Float) : CornerSize by CornerSize(size.dp)
