// Stand-in for Painter, an invented name (in package painter) the sources give to an icon, as
// painting.Painter (which see); f1.Painter extends it.
package painter

import androidx.compose.ui.graphics.vector.ImageVector

open class Painter(vector: ImageVector?, painter: androidx.compose.ui.graphics.painter.Painter?) :
    painting.Painter(vector, painter)
