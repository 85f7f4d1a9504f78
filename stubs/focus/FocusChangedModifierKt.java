// Stand-in for Compose UI's FocusChangedModifierKt under an invented name (focus.FocusChangedModifierKt):
// onFocusChanged(modifier, onFocusChanged) hands on to the real one; the decompiled callback gets the
// real FocusState as a focus.FocusStateOf (the stand-in types it casts to).
package focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return compose.Modifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                compose.Modifier.unwrap(modifier), new Listener(onFocusChanged)));
    }

    @SuppressWarnings("rawtypes")
    static final class Listener implements Function1<androidx.compose.ui.focus.FocusState, Unit> {
        private final Function1 callback;

        Listener(Function1 callback) {
            this.callback = callback;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(androidx.compose.ui.focus.FocusState state) {
            callback.invoke(FocusStateOf.of(state));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Listener && callback.equals(((Listener) other).callback);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }
}
