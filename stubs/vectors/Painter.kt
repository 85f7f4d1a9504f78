// Stand-in for Painter, an invented name (in package vectors) the sources give to an icon, as
// painting.Painter (which see); f1.Painter (and so f1.d_2, what the stand-ins make) extends it.
package vectors

import androidx.compose.ui.graphics.vector.ImageVector

open class Painter(vector: ImageVector?, painter: androidx.compose.ui.graphics.painter.Painter?) :
    painting.Painter(vector, painter)
