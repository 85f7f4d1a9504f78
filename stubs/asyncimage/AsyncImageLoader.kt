// Part of the stand-in for Coil's rememberAsyncImagePainter (see asyncimage.AsyncImages): loads the image at
// the request's URL (data) on the IO dispatcher with java.net.URL and BitmapFactory, and answers the Painter
// of its current state: placeholder while loading, the image, error on failure, fallback without a URL (an
// empty painter where the request names no drawable for that state).
@file:JvmName("AsyncImageLoader")

package asyncimage

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import bitmaps.ImageSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requests.NavigateInMapAction
import java.net.URL

private sealed class LoadState {
    object Loading : LoadState()
    object Empty : LoadState()
    object Failed : LoadState()
    class Loaded(val painter: Painter) : LoadState()
}

private object NoPainter : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
}

@Composable
private fun drawable(id: Int?): Painter = if (id != null) painterResource(id) else NoPainter

@Composable
fun rememberAsyncImage(request: NavigateInMapAction): ImageSource {
    val url = request.data?.toString()
    val state by produceState<LoadState>(if (url == null) LoadState.Empty else LoadState.Loading, url) {
        if (url == null) {
            value = LoadState.Empty
            return@produceState
        }
        value = LoadState.Loading
        value = withContext(Dispatchers.IO) {
            try {
                val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                if (bitmap != null) LoadState.Loaded(BitmapPainter(bitmap.asImageBitmap())) else LoadState.Failed
            } catch (e: Exception) {
                LoadState.Failed
            }
        }
    }
    val painter = when (val current = state) {
        LoadState.Loading -> drawable(request.placeholder)
        LoadState.Empty -> drawable(request.fallback ?: request.error)
        LoadState.Failed -> drawable(request.error)
        is LoadState.Loaded -> current.painter
    }
    return remember(painter) { ImageSource(painter) }
}
