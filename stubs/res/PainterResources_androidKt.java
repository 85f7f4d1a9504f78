// Stand-in for Compose UI's PainterResources_androidKt as the station support screen calls it with its minified
// member (v1.e's b): b(id, composer, changed) is the composable painterResource(id), the real Painter.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter b(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
