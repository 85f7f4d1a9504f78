// Stand-in for the minified name of Compose runtime's StructuralEqualityPolicy: a is its INSTANCE
// (the policy of mutableStateOf by default).
package F0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class y1_2 {
    private y1_2() {
    }

    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();
}
