// Stand-in for the minified name of Compose runtime's MutableState (F0.y0): hands each member on to the
// real state it wraps.
package F0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class y0_2<T> implements MutableState<T> {
    private final MutableState<T> state;

    public y0_2(MutableState<T> state) {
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
