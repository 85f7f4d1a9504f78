// Part of the stand-ins for Compose UI's ContentScale under minified or invented names: a real ContentScale
// (held by ContentScaleBase, which hands each member on to it) seen as each stand-in type the decompiled
// code keeps one in (o1.h_2$a_2$b ...). Its fields are the real ContentScale.Companion's.
package o1;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleOf extends ContentScaleBase implements h_2$a_2$b, measure.ContentScale,
        scale.ContentScale, scale.ContentScale.Companion.d {
    public static final ContentScaleOf Crop = new ContentScaleOf(ContentScale.Companion.getCrop());
    public static final ContentScaleOf Fit = new ContentScaleOf(ContentScale.Companion.getFit());
    public static final ContentScaleOf FillHeight = new ContentScaleOf(ContentScale.Companion.getFillHeight());
    public static final ContentScaleOf FillWidth = new ContentScaleOf(ContentScale.Companion.getFillWidth());
    public static final ContentScaleOf Inside = new ContentScaleOf(ContentScale.Companion.getInside());
    public static final ContentScaleOf None = new ContentScaleOf(ContentScale.Companion.getNone());
    public static final ContentScaleOf FillBounds = new ContentScaleOf(ContentScale.Companion.getFillBounds());

    public ContentScaleOf(ContentScale real) {
        super(real);
    }
}
