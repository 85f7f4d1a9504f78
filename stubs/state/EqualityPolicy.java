// Stand-in for EqualityPolicy, an invented name the sources give to Compose runtime's structural
// equality policy: INSTANCE is SnapshotStateKt.structuralEqualityPolicy().
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }
}
