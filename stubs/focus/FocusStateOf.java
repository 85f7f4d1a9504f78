// Part of the stand-ins for Compose UI's FocusState under minified or invented names: the real FocusState
// that Modifier.onFocusChanged reports, seen as each stand-in type (X0.G_2, X0.FocusState,
// focus.FocusState); each member hands on to it.
package focus;

public final class FocusStateOf implements X0.G_2, X0.FocusState, FocusState, compose.Wrapped {
    private final androidx.compose.ui.focus.FocusState real;

    private FocusStateOf(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    public static FocusStateOf of(androidx.compose.ui.focus.FocusState state) {
        return state instanceof FocusStateOf ? (FocusStateOf) state : new FocusStateOf(state);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusStateOf && real.equals(((FocusStateOf) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
