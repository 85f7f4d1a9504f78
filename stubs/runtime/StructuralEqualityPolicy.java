// Stand-in for Compose runtime's StructuralEqualityPolicy (package-private in the real library) as the
// decompiled code names it: INSTANCE is structuralEqualityPolicy(), the policy of mutableStateOf.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralEqualityPolicy {
    @SuppressWarnings("rawtypes")
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
