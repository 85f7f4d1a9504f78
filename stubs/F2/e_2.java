// Stand-in for a minified class of Compose runtime's state functions (F2.e): R is
// SnapshotStateKt.mutableStateOf(value, policy).
package F2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import F0.y0_2;

public final class e_2 {
    private e_2() {
    }

    public static <T> y0_2<T> R(T value, SnapshotMutationPolicy<T> policy) {
        return new y0_2<>(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
