// Stand-in for BitmapImage, an invented name the sources give to Compose UI graphics' ImageBitmap of an
// Android Bitmap: new BitmapImage(bitmap) is bitmap.asImageBitmap(), a real ImageBitmap (the one it
// holds, real) handing each member on to it.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(@JvmField val real: ImageBitmap) : ImageBitmap by real, compose.Wrapped {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is BitmapImage && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
