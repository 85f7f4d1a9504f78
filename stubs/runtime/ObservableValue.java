// Stand-in for ObservableValue, another invented name the sources give to Compose runtime's
// MutableState: MutableState2 under this name.
package runtime;

import androidx.compose.runtime.MutableState;

public final class ObservableValue<T> extends MutableState2<T> {
    public ObservableValue(MutableState<T> state) {
        super(state);
    }
}
