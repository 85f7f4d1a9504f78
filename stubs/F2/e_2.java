// Stand-in for the minified class into which R8 merged Compose runtime's mutableStateOf (SnapshotStateKt):
// R is mutableStateOf(value, policy).
package F2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static <T> F0.y0_2<T> R(T value, SnapshotMutationPolicy<T> policy) {
        MutableState<T> state = SnapshotStateKt.mutableStateOf(value, policy);
        return new F0.y0_2<T>() {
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
