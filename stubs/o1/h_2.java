// Stand-in for the minified name of Compose UI's ContentScale (o1.h): a_2 is its Companion, whose kept
// fields are (in the real order) a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f FillBounds; each
// holds the real ContentScale (o1.ContentScaleOf).
package o1;

public interface h_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static final ContentScaleOf a = ContentScaleOf.Crop;
        public static final ContentScaleOf b = ContentScaleOf.Fit;
        public static final ContentScaleOf c = ContentScaleOf.FillHeight;
        public static final ContentScaleOf d = ContentScaleOf.FillWidth;
        public static final ContentScaleOf e = ContentScaleOf.Inside;
        public static final ContentScaleOf f = ContentScaleOf.FillBounds;

        private a_2() {
        }
    }
}
