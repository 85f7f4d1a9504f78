// Stand-in for CoroutineContextHolder, an invented name the sources give to Compose runtime's
// snapshot mutation policies: each member hands on to the real one.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class CoroutineContextHolder {
    private CoroutineContextHolder() {
    }

    /** SnapshotStateKt.neverEqualPolicy() */
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    /** SnapshotStateKt.structuralEqualityPolicy(), mutableStateOf's default policy. */
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    /** INSTANCE, under the other name the sources use. */
    public static final SnapshotMutationPolicy policy = INSTANCE;
}
