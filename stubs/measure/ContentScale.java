// Stand-in for Compose UI's ContentScale under an invented name (measure.ContentScale): a real ContentScale;
// Companion.Crop and its minified field a are ContentScale.Crop (o1.ContentScaleOf, holding the real one).
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    Companion Companion = measure.ContentScale.Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final o1.ContentScaleOf Crop = o1.ContentScaleOf.Crop;
        public static final o1.ContentScaleOf a = o1.ContentScaleOf.Crop;

        private Companion() {
        }
    }
}
