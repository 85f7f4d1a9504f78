// Stand-in for the minified class O7 (app.data.O7_2), into which R8 merged top-level functions of
// Compose ui and foundation: K(id, composer) is stringResource(id); L(id, formatArgs, composer) is
// stringResource(id, *formatArgs); E(composer) is rememberScrollState(); S(modifier, state) is
// Modifier.verticalScroll(state). Each hands on to the real function.
package app.data;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class O7_2 {
    private O7_2() {
    }

    /** stringResource(id). */
    public static String K(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs). */
    public static String L(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState E(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) (enabled, default fling, not reversed). */
    public static compose.Modifier S(Modifier modifier, ScrollState state) {
        return compose.Modifier.of(ScrollKt.verticalScroll(compose.Modifier.unwrap(modifier), state, true, null, false));
    }
}
