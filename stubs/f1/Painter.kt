// Stand-in for Painter, an invented name (in the package of the minified vector classes, f1) the
// sources give to an icon, as painting.Painter (which see; it extends painter.Painter). it extends vectors.Painter, another name of it.
package f1

import androidx.compose.ui.graphics.vector.ImageVector

open class Painter(vector: ImageVector?, painter: androidx.compose.ui.graphics.painter.Painter?) :
    vectors.Painter(vector, painter)
