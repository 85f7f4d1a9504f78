// Stand-in for the minified class A4.e7 (R8 merged small functions into it): c(bitmap, filterQuality) is
// Compose UI graphics' BitmapPainter(image, filterQuality = ...) of an ImageBitmap (Z0.I_2 or a real one),
// none for no bitmap; B(libraryName) is ML Kit's event logger of a library (Y6_2). An object, so that Kotlin and Java
// both call e7_2.c.
package A4

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

object e7_2 {
    @JvmStatic
    fun c(bitmap: Any?, filterQuality: Int): Painter? =
        bitmap?.let { BitmapPainter(compose.Wrapped.real<ImageBitmap>(it), filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }) }

    @JvmStatic
    fun B(libraryName: String): Y6_2 = Y6_2(libraryName)
}
