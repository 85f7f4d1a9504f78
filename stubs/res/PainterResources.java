// Stand-in for PainterResources, an invented name of Compose UI's PainterResources_androidKt (see v1.b_2):
// painterResource(id, composer) is painterResource(id).
package res;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static e1.c_2 painterResource(int id, Composer composer) {
        return v1.b_2.a(id, composer);
    }
}
