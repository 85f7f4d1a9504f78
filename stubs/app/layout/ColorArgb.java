// Stand-in for an invented name of Compose foundation-layout's Spacer (app.layout.ColorArgb): spacer(modifier,
// composer) is Spacer(modifier), handing on to the real one.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColorArgb {
    private ColorArgb() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        z4.e5_2.f(modifier, composer);
    }
}
