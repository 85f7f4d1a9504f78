// Stand-in for Compose UI's ContentScale under an invented name (scale.ContentScale): a real ContentScale;
// Companion.b is ContentScale.Fit (o1.ContentScaleOf, holding the real one), Companion.d its type.
package scale;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    Companion Companion = scale.ContentScale.Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final o1.ContentScaleOf b = o1.ContentScaleOf.Fit;

        private Companion() {
        }

        /** The type of a ContentScale.Companion value. */
        public interface d extends androidx.compose.ui.layout.ContentScale {
        }
    }
}
