// Stand-in for the minified class O7 (app.data.O7_2), into which R8 merged top-level functions of
// Compose ui and foundation: K(id, composer) is stringResource(id); L(id, formatArgs, composer) is
// stringResource(id, *formatArgs); E(composer) is rememberScrollState(); S(modifier, state) is
// Modifier.verticalScroll(state); D(permissions, composer) is accompanist's
// rememberMultiplePermissionsState(permissions) (as a J3.b_2). Each hands on to the real function. f0 (merged here from ML Kit) makes
// ML Kit's event logger (G7_2) for a library's options (x7_2).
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

    /** accompanist's rememberMultiplePermissionsState(permissions) (no result callback), as a J3.b_2. */
    public static J3.b_2 D(java.util.List<String> permissions, Composer composer) {
        return new J3.b_2(com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                permissions, null, composer, 0, 2));
    }

    /** ML Kit's logger for the library of options. */
    public static G7_2 f0(x7_2 options) {
        return new G7_2(options);
    }
}
