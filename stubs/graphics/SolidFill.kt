// Stand-in for SolidFill, an invented name the sources give to Compose UI graphics' SolidColor: new
// SolidFill(color) is SolidColor(color) (packed), a graphics.Fill.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

class SolidFill(@JvmField val color: Long) : Fill() {
    override val brush: Brush = SolidColor(compose.color(color))
}
