// Stand-in for StateFactory, an invented name the sources give to Compose runtime's SnapshotStateKt:
// mutableStateOf hands on to the real one, the state as state.SnapshotState.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import state.SnapshotState;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> SnapshotState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new runtime.MutableState2<T>(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
