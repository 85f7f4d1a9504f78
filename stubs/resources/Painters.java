// Stand-in for Painters, an invented name the sources give to Compose UI's painterResource as R8 left it
// (see v1.b_2): painterResource(id, composer) is the composable painterResource(id), the drawable as an
// icon (f1.d_2, see painting.Painter).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static f1.d_2 painterResource(int id, Composer composer) {
        return new f1.d_2(null, PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
