// Stand-in for StatePolicy, an invented name the sources give to Compose runtime's snapshot mutation
// policies: DEFAULT is SnapshotStateKt.structuralEqualityPolicy(), mutableStateOf's default.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    private StatePolicy() {
    }

    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
}
