// Stand-in for an invented name of A.f_2.d, a piece of Compose code R8 outlined (see A/f_2): puts a
// Spacer(modifier.height(height dp)) and answers stringResource(id). Both members hand on to A.f_2.d.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String stringResourceAfterSpacer(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return A.f_2.d(modifier, height, composer, id, stringComposer);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String stringResource(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return A.f_2.d(modifier, height, composer, id, stringComposer);
    }
}
