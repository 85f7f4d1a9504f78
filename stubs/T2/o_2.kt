// Stand-in for the minified name of Coil's SingletonAsyncImageKt (T2.o; Coil is not served): a is the
// composable AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
// onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality), compiled with the
// decompiled signature. The model is an image request (d3.i_2) or its data: a URL is loaded (its bytes
// read and decoded as a Bitmap off the main thread, as Coil's network fetcher does), a drawable id is
// the resource; until loaded the placeholder is shown, on failure the error painter, without data the
// fallback (or error) painter; a loaded image fades in when the request asks for a crossfade.
@file:JvmName("o_2")

package T2

import android.graphics.BitmapFactory
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private sealed interface Loaded {
    object Loading : Loaded
    object Failed : Loaded
    class Image(val bitmap: ImageBitmap) : Loaded
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun a(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: Function1<*, *>? = null,
    onSuccess: Function1<*, *>? = null,
    onError: Function1<*, *>? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    val request = model as? d3.i_2
    val data = request?.data ?: model.takeUnless { it is d3.i_2 }
    val fade = (request?.transitionFactory as? h3.a_2.a_3)?.durationMillis ?: 0
    val mod = compose.modifierOf(modifier)
    val align = compose.Wrapped.real<Alignment?>(alignment) ?: Alignment.Center
    val scale = compose.Wrapped.real<ContentScale?>(contentScale) ?: ContentScale.Fit
    val filter = compose.Wrapped.real<ColorFilter?>(colorFilter)
    if (data is Int) {
        Image(painterResource(data), contentDescription, mod, align, scale, alpha, filter)
        return
    }
    val url = data?.toString()
    val loaded by produceState<Loaded>(Loaded.Loading, url) {
        value = if (url == null) Loaded.Failed else withContext(Dispatchers.IO) {
            runCatching { java.net.URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
                ?.let { Loaded.Image(it.asImageBitmap()) } ?: Loaded.Failed
        }
    }
    Crossfade(targetState = loaded, animationSpec = tween(fade), label = "AsyncImage") { state ->
        val painter: Painter? = when (state) {
            Loaded.Loading -> placeholder
            Loaded.Failed -> if (url == null) fallback ?: error else error
            is Loaded.Image -> BitmapPainter(state.bitmap)
        }
        if (painter != null) {
            Image(compose.Wrapped.real<Painter>(painter), contentDescription, mod, align, scale, alpha, filter)
        }
    }
}
