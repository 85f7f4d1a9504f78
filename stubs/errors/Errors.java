// Stand-in for errors.Errors, an invented name the sources give to Compose runtime's ComposablesKt:
// invalidApplier is ComposablesKt.invalidApplier() (the error a ComposeNode
// raises when the applier is not the one expected).
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
