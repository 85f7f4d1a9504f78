// Stand-in for ImageResources, an invented name the sources give to Compose UI's PainterResources_androidKt
// as R8 left it: image(id, composer) is the composable painterResource(id), as a bitmaps.ImageSource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import bitmaps.ImageSource;

public final class ImageResources {
    private ImageResources() {
    }

    public static ImageSource image(int id, Composer composer) {
        return new ImageSource(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
