// Stand-in for the minified name of Compose UI's ComposedModifierKt (androidx.compose.ui.c): c is
// materialize(composer, modifier) (the real materializeModifier: materialize itself is hidden from Java),
// a is composed(modifier, inspectorInfo, factory). The factory of a composed modifier is decompiled Java:
// it gets the modifier as a compose.Modifier and the Composer wrapped (F0.o_2), and what it answers goes
// back to real Compose unwrapped; its inspector lambda gets the InspectorInfo as an r1.S0_2.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static compose.Modifier c(Composer composer, Modifier modifier) {
        return compose.Modifier.of(ComposedModifierKt.materializeModifier(composer, compose.Modifier.unwrap(modifier)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return compose.Modifier.of(ComposedModifierKt.composed(compose.Modifier.unwrap(modifier),
                inspectorInfo(inspectorInfo), composedFactory(factory)));
    }

    /** The inspector lambda of a decompiled composed modifier: it gets the InspectorInfo as an r1.S0_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 inspectorInfo(Function1 given) {
        final Function1 inspectorInfo = compose.Wrapped.real(given);
        if (inspectorInfo == null || inspectorInfo == androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo()) {
            return inspectorInfo;
        }
        return new kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.ui.platform.InspectorInfo info) {
                inspectorInfo.invoke(new r1.S0_2(info));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The factory of a decompiled composed modifier, as real Compose calls it. */
    @SuppressWarnings("rawtypes")
    public static Function3<Modifier, Composer, Integer, Modifier> composedFactory(Function3 factory) {
        return new ComposedFactory(factory);
    }

    @SuppressWarnings("rawtypes")
    static final class ComposedFactory extends kotlin.jvm.internal.Lambda<Modifier>
            implements Function3<Modifier, Composer, Integer, Modifier> {
        private final Function3 factory;

        ComposedFactory(Function3 factory) {
            super(3);
            this.factory = factory;
        }

        @Override
        public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
            return compose.Modifier.unwrap((Modifier) factory.invoke(compose.Modifier.of(modifier),
                    F0.o_2.wrap(composer), changed));
        }
    }
}
