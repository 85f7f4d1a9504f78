// Stand-in for Compose foundation's BorderModifierNodeElement as the decompiled code builds it (its import
// repointed here; the real constructor is private): new BorderModifierNodeElement(width, brush, shape) is
// the modifier Modifier.border(width.dp, brush, shape), the brush given as the real Brush or as a stand-in
// Brush (Z0.s_2, unwrapped).
package compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: Any, shape: Shape) :
    Modifier by Modifier.border(width.dp, if (brush is Z0.s_2) brush.brush else brush as Brush, shape)
