// Part of the stand-ins for Compose UI's ContentScale under minified or invented names: holds a real
// ContentScale and hands computeScaleFactor on to it (o1.ContentScaleOf adds the stand-in types).
package o1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

abstract class ContentScaleBase(@JvmField val real: ContentScale) : ContentScale, compose.Wrapped {
    override fun unwrapped(): Any = real

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?): Boolean = other != null && real == compose.Wrapped.real<Any?>(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
