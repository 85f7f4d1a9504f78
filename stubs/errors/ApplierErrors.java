// Stand-in for errors.ApplierErrors, an invented name the sources give to Compose runtime's ComposablesKt:
// invalid() is ComposablesKt.invalidApplier() (the error a ComposeNode raises when the applier is not the
// one expected).
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalid() {
        ComposablesKt.invalidApplier();
    }
}
