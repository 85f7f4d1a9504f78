// Stand-in for composables.NavComposeHelper, an invented name the sources give to Compose runtime's
// top-level state functions, with minified members: R is mutableStateOf(value, policy), X is
// snapshotFlow(block); invalidApplier is ComposablesKt.invalidApplier().
package composables;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    public static <T> runtime.MutableState2<T> R(T value, SnapshotMutationPolicy<T> policy) {
        return new runtime.MutableState2<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> X(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The minified name of invalidApplier (as F2.e_2.O). */
    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
