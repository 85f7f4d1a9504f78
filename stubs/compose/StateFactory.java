// Stand-in for StateFactory, an invented name the sources give to Compose runtime's SnapshotStateKt:
// mutableStateOf hands on to the real one, the state as state.SnapshotState.
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

import state.SnapshotState;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> SnapshotState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        MutableState<T> state = SnapshotStateKt.mutableStateOf(value, policy);
        return new SnapshotState<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T newValue) {
                state.setValue(newValue);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
