// Stand-in for Compose foundation-layout's Spacer under an invented name (spacer.Spacer): spacer(modifier,
// composer) is Spacer(modifier), handing on to the real one.
package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacer {
    protected Spacer() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        z4.e5_2.f(modifier, composer);
    }
}
