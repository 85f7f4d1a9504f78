// Stand-in for Compose foundation-layout's SpacerKt under an invented name (app.widgets.SpacerKt):
// Spacer(modifier, composer) is Spacer(modifier), handing on to the real one.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        z4.e5_2.f(modifier, composer);
    }
}
