// Stand-in for CoroutineContextHolder, an invented name the sources give to Compose runtime's
// snapshot mutation policies: each member hands on to the real one.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class CoroutineContextHolder {
    protected CoroutineContextHolder() {
    }

    /** SnapshotStateKt.neverEqualPolicy() */
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    public static final SnapshotMutationPolicy NEVER_EQUAL_POLICY = neverEqualPolicy;
    /** SnapshotStateKt.neverEqualPolicy(), under the name the station support and location check view models use. */

    /** SnapshotStateKt.structuralEqualityPolicy(), mutableStateOf's default, under the name the filter view model uses. */
    public static final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

    /** SnapshotStateKt.structuralEqualityPolicy(), under the minified name the POI list's view model uses. */
    public static final SnapshotMutationPolicy a = policy;
    /** SnapshotStateKt.structuralEqualityPolicy(): StructuralEqualityPolicy.INSTANCE, mutableStateOf's default. */
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
}
