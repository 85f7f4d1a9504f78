// Stand-in for Compose helpers under an invented name (app.insets.NavComposeSupport): stringResource is
// stringResource(id); rememberScrollState is rememberScrollState(); verticalScroll(modifier, state) is
// Modifier.verticalScroll(state). Each hands on to the real one.
package app.insets;

public final class NavComposeSupport {
    private NavComposeSupport() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static compose.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return compose.Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(compose.Modifier.unwrap(modifier), state,
                true, null, false));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
