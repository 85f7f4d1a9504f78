// Stand-in for errors.ComposeErrors, an invented name the sources give to Compose runtime's ComposablesKt:
// invalidApplier is ComposablesKt.invalidApplier(), and so is invalidComposeNode (the error a ComposeNode
// raises when the applier is not the one expected).
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidComposeNode() {
        ComposablesKt.invalidApplier();
    }
}
