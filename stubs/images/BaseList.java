// Stand-in for BaseList, an invented name the sources give to Compose foundation's ImageKt: image is the
// composable Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), with
// the decompiled signature (params, Composer, changed, defaults); it hands on to h0.X_2 (the real Image).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class BaseList {
    private BaseList() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        h0.X_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
