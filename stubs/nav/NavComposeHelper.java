// Stand-in for nav.NavComposeHelper, an invented name the sources give to Compose runtime's ComposablesKt (as
// app.nav.NavComposeHelper): invalidApplier() is ComposablesKt.invalidApplier() (the error a ComposeNode raises
// when the applier is not the one expected).
package nav;

import androidx.compose.runtime.ComposablesKt;

public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
