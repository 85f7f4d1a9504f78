// Stand-in for a piece of Compose code R8 outlined, under an invented name (app.helpers.SpacerHelpers):
// spacerThenString(modifier, height, composer, id, composer) puts a Spacer of the given height (dp) and
// answers stringResource(id) (A.f_2.d), handing on to the real ones.
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static String spacerThenString(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return A.f_2.d(modifier, height, composer, id, stringComposer);
    }
}
