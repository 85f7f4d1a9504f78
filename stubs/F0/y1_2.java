// Stand-in for the minified name of Compose runtime's StructuralEqualityPolicy (F0.y1): a is its
// instance, SnapshotStateKt.structuralEqualityPolicy().
package F0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class y1_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private y1_2() {
    }
}
