// Stand-in for Compose UI's ComposedModifierKt under an invented name (compose.ComposedModifierKt) with
// minified and invented members: c, materialize and materializeModifier(composer, modifier) are
// materialize; composed(modifier, inspectorInfo, factory) is composed (see androidx.compose.ui.c_2).
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.c_2.c(composer, modifier);
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.c_2.c(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.unwrap(modifier)));
    }

    @SuppressWarnings("rawtypes")
    public static Modifier composed(androidx.compose.ui.Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return androidx.compose.ui.c_2.a(modifier, inspectorInfo, factory);
    }
}
