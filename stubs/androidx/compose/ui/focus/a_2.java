// Stand-in for the minified name of Compose UI's FocusChangedModifierKt (androidx.compose.ui.focus.a):
// a(modifier, onFocusChanged) is Modifier.onFocusChanged; the callback gets the real FocusState as a
// focus.FocusStateOf (X0.G_2 ...).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static compose.Modifier a(Modifier modifier, Function1 onFocusChanged) {
        return focus.FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
