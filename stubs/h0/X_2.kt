// Stand-in for the minified name of Compose foundation's ImageKt (h0.X): a is the composable
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), compiled with
// the decompiled signature (params, Composer, changed, defaults); it hands on to the real Image.
@file:JvmName("X_2")

package h0

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    Image(
        painter = compose.Wrapped.real(painter),
        contentDescription = contentDescription,
        modifier = compose.Modifier.unwrap(modifier ?: Modifier),
        alignment = compose.Wrapped.real(alignment ?: Alignment.Center),
        contentScale = compose.Wrapped.real(contentScale ?: ContentScale.Fit),
        alpha = alpha,
        colorFilter = compose.Wrapped.real<ColorFilter?>(colorFilter),
    )
}
