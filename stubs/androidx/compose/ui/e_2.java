// Stand-in for the minified name of Compose UI's Modifier (androidx.compose.ui.e): it is a real
// Modifier; c is then(other); a_2 is Modifier.Companion (the empty modifier), b its instance.
// Every modifier the stand-ins hand back is a compose.Modifier (which extends this), so it can be kept
// in variables of either name.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Modifier {
    /** Modifier.then. */
    @Override
    default compose.Modifier then(Modifier other) {
        return compose.Modifier.of(compose.Modifier.unwrap(this).then(compose.Modifier.unwrap(other)));
    }

    /** c is Modifier.then. */
    default compose.Modifier c(Modifier other) {
        return then(other);
    }

    /** Modifier.Companion, the empty modifier: each member hands on to the real Modifier.Companion. */
    class a_2 implements compose.Modifier {
        public static final a_2 b = new a_2();

        protected a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.all(predicate);
        }

        @Override
        public compose.Modifier then(Modifier other) {
            return compose.Modifier.of(Modifier.Companion.then(compose.Modifier.unwrap(other)));
        }

        @Override
        public String toString() {
            return Modifier.Companion.toString();
        }
    }
}
