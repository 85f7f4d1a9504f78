// Stand-in for the minified name of Compose UI's painterResource as R8 left it (v1.b): a(id, composer)
// is the composable painterResource(id), the painter as an e1.c_2 (a real Painter).
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static e1.c_2 a(int id, Composer composer) {
        return e1.c_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
