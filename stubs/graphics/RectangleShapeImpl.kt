// Stand-in for RectangleShapeImpl, an invented name the sources give to the type of Compose UI graphics'
// RectangleShape: a real Shape that hands on to RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class RectangleShapeImpl internal constructor() : Shape by RectangleShape
