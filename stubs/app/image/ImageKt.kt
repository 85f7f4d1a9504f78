// Stand-in for an invented name of Compose foundation's ImageKt (see h0.X_2): a is the composable
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), compiled with the
// decompiled signature (params, Composer, changed, defaults), the painter the icon stand-in (painting.Painter)
// that the painter-resource stand-ins make; it hands on to the real Image.
@file:JvmName("ImageKt")

package app.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale

@Composable
@JvmName("a")
fun ImageKt_a(
    painter: painting.Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: Any? = null,
) {
    Image(
        painter = painter.painter ?: rememberVectorPainter(painter.vector!!),
        contentDescription = contentDescription,
        modifier = compose.Modifier.unwrap(modifier ?: Modifier),
        alignment = compose.Wrapped.real(alignment ?: Alignment.Center),
        contentScale = compose.Wrapped.real(contentScale ?: ContentScale.Fit),
        alpha = alpha,
        colorFilter = compose.Wrapped.real<ColorFilter?>(colorFilter),
    )
}
