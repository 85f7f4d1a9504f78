// Stand-in for BaseList, an invented name (package image) of foundation's ImageKt (see h0.X_2): Icon(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
// is Image(...) with those arguments.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class BaseList {
    private BaseList() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        h0.X_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
