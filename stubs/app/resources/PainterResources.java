// Stand-in for an invented name of Compose UI's PainterResources_androidKt (see resources.Painters):
// vectorResource(id, composer) is the composable painterResource(id) of a vector drawable, as R8 left it
// (called with its Composer and no changed flags): the drawable as an icon (f1.d_2, see painting.Painter).
package app.resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static f1.d_2 vectorResource(int id, Composer composer) {
        return resources.Painters.painterResource(id, composer);
    }
}
