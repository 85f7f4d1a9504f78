// Stand-in for ComposeSupport, an invented name the sources give to Compose runtime's top-level
// state functions: mutableStateOf hands on to SnapshotStateKt.mutableStateOf, invalidApplier to
// ComposablesKt.invalidApplier.
package support;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import runtime.ObservableValue;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static <T> ObservableValue<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new ObservableValue<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** ComposablesKt.invalidApplier() (a composable's node emitted under a foreign applier). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
