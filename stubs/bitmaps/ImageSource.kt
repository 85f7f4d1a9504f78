// Stand-in for ImageSource, an invented name the sources give to the Painter Compose draws an image with
// (painterResource's, or the one an image loaded from a URL gives): it is a real Painter that draws the one
// it holds (source), so it goes into real Compose (Image) as it is.
package bitmaps

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class ImageSource(@JvmField val source: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = source.intrinsicSize

    override fun DrawScope.onDraw() {
        with(source) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is ImageSource && other.source == source

    override fun hashCode(): Int = source.hashCode()
}
