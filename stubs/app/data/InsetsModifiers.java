// Stand-in for an invented name of the minified class O7 (app.data.O7_2), Compose ui and foundation
// top-level functions that R8 merged into one class, under the names the decompiler gave them file by
// file. The string members (stringResource, string, resolveString, K; formattedStringResource with
// format args) are stringResource(id[, *args]). The pairs X(modifier, Y(composer)) are all O7's
// S(modifier, E(composer)), i.e. Modifier.verticalScroll(rememberScrollState()), whatever the name:
// verticalScroll/rememberScrollState, scrollVertically/rememberScroll, withScroll/rememberScrollState,
// withState/rememberState, applyState/rememberModifierState, and windowInsetsPadding with
// rememberWindowInsets/currentWindowInsets (each of those columns holds a list longer than the screen,
// the way TelraVanScreenKt's twin of TelraVanScreens.CountryList scrolls it). Each hands on to O7_2.
package app.data;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return O7_2.K(id, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return O7_2.K(id, composer);
    }

    /** stringResource(id). */
    public static String resolveString(int id, Composer composer) {
        return O7_2.K(id, composer);
    }

    /** stringResource(id). */
    public static String K(int id, Composer composer) {
        return O7_2.K(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return O7_2.L(id, formatArgs, composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberState(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberModifierState(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberWindowInsets(Composer composer) {
        return O7_2.E(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState currentWindowInsets(Composer composer) {
        return O7_2.E(composer);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier scrollVertically(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier withScroll(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier withState(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier applyState(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static compose.Modifier windowInsetsPadding(Modifier modifier, ScrollState state) {
        return O7_2.S(modifier, state);
    }
}
