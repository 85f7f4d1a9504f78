// Stand-in for an invented name of Compose's androidx.compose.runtime.Composer; its members are
// F0.Composer's. Companion.EmptySlotMarker names the class of Composer.Empty: the real marker
// (Composer.Companion.Empty) is Compose's own object, no instance of it; locals declared with it hold
// it as an Object.
package runtime;

public interface Composer extends F0.k_2 {
    final class Companion {
        private Companion() {
        }

        public static final class EmptySlotMarker {
            private EmptySlotMarker() {
            }
        }
    }
}
