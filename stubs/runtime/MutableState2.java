// Stand-in for MutableState2, an invented name the sources give to Compose runtime's MutableState:
// hands each member on to the real state it wraps. It is also the state of the other invented and
// minified names of MutableState (ObservableValue, F0.k1_2, F0.y0_2, F0.q0_2, state.SnapshotState).
package runtime;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class MutableState2<T> implements runtime.MutableState<T>, F0.y0_2<T>, F0.q0_2<T>, state.SnapshotState<T> {
    private final MutableState<T> state;

    public MutableState2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
