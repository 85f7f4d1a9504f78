// Stand-in for BitmapPainter, an invented name the sources give to Compose UI graphics' BitmapPainter:
// new BitmapPainter(image) is BitmapPainter(image), held as an icon (see painting.Painter).
package painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(image: ImageBitmap) :
    painting.Painter(null, androidx.compose.ui.graphics.painter.BitmapPainter(compose.Wrapped.real(image)))
