// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) under the members the decompiled
// code calls on it: Companion (the empty modifier, Modifier.Companion) also as Companion.b, .instance,
// .INSTANCE and .$$INSTANCE, a_2 (the minified Companion, from androidx.compose.ui.e_2), then / c.
// It is a real Modifier. of(real) wraps a modifier made by real Compose (Wrapper hands each member on
// to it); unwrap gives the real one back before it goes into real Compose.
package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.e_2 {
    Companion Companion = compose.Modifier.Companion.INSTANCE;

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends androidx.compose.ui.e_2.a_2 {
        public static final Companion INSTANCE = new Companion();
        public static final Companion $$INSTANCE = INSTANCE;
        public static final Companion instance = INSTANCE;
        public static final Companion b = INSTANCE;

        private Companion() {
        }
    }

    /** The given modifier as a compose.Modifier (the same object when it is one already). */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (modifier == null) {
            return null;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return Companion;
        }
        return new Wrapper(modifier);
    }

    /** The real modifier behind a stand-in (the real Modifier.Companion for the empty one). */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Wrapper) {
            return ((Wrapper) modifier).real;
        }
        if (modifier instanceof androidx.compose.ui.e_2.a_2) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier;
    }

    /** A modifier made by real Compose, seen as a compose.Modifier: each member hands on to it. */
    class Wrapper implements Modifier {
        public final androidx.compose.ui.Modifier real;

        public Wrapper(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof androidx.compose.ui.Modifier
                    && real.equals(unwrap((androidx.compose.ui.Modifier) other));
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
}
