// Stand-in for runtime.ComposeNodeApplier, an invented name the sources give to the Applier that
// ComposeNode checks for (Compose runtime's Applier): the applier that v (getApplier) answers
// (F0.e_2) is one. invalidApplier is ComposablesKt.invalidApplier.
package runtime;

import androidx.compose.runtime.ComposablesKt;

public interface ComposeNodeApplier<N> extends androidx.compose.runtime.Applier<N> {
    static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
