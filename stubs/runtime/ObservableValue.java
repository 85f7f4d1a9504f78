// Stand-in for ObservableValue, another invented name the sources give to Compose runtime's
// MutableState: hands each member on to the real state it wraps.
package runtime;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ObservableValue<T> implements F0.k1_2<T> {
    private final MutableState<T> state;

    public ObservableValue(MutableState<T> state) {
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
