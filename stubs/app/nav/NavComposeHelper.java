// Stand-in for app.nav.NavComposeHelper, an invented name the sources give to Compose runtime's ComposablesKt:
// invalidApplier is ComposablesKt.invalidApplier() (the error a ComposeNode
// raises when the applier is not the one expected).
package app.nav;

import androidx.compose.runtime.ComposablesKt;

public class NavComposeHelper {
    protected NavComposeHelper() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** The minified name of invalidApplier (as F2.e_2.O). */
    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
