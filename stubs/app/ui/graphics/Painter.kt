// Stand-in for app.ui.graphics.Painter, an invented name the map's list of stations' row (app.poi.ui.PoiItemKt)
// gives an icon, as f1.d_2 (which see; it is one): what app.ui.res.PainterResources.painterResource answers.
package app.ui.graphics

import androidx.compose.ui.graphics.vector.ImageVector

open class Painter(vector: ImageVector?, painter: androidx.compose.ui.graphics.painter.Painter?) :
    f1.d_2(vector, painter)
