// Stand-in for AsyncImages, an invented name the sources give to Coil's compose SingletonAsyncImagePainterKt
// (coil, not served) as R8 left it: rememberPainter(request, composer) is rememberAsyncImagePainter(request),
// a Painter (bitmaps.ImageSource) that shows the request's placeholder while the image at its URL loads,
// the image once loaded, its error drawable if loading fails and its fallback if there is no URL
// (asyncimage.AsyncImageLoader does the loading, as Coil would, off the main thread).
package asyncimage;

import androidx.compose.runtime.Composer;

import bitmaps.ImageSource;

import requests.NavigateInMapAction;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static ImageSource rememberPainter(NavigateInMapAction request, Composer composer) {
        return AsyncImageLoader.rememberAsyncImage(request, composer, 0);
    }
}
