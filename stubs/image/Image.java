// Stand-in for Image, an invented name (package image) of Compose foundation's ImageKt (see h0.X_2): show(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) is
// Image(...) with those arguments, the painter being a drawable's (painting.Painter, as painterResource gives it).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class Image {
    private Image() {
    }

    public static void show(painting.Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        h0.X_2.a(painter.painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
