// Stand-in for Compose foundation-layout's Arrangement under the members the decompiled code calls on
// it (minified, R8 merged into l0.e): a Start, b End, c Top, d Bottom, e Center; g(space) is
// spacedBy(space), h(space, alignment) spacedBy(space, Alignment.Vertical); Horizontal / j, Vertical / k,
// HorizontalOrVertical / i_2 are its types. Each value holds the real arrangement (layout.ArrangementOf).
package l0;

import androidx.compose.ui.Alignment;

public class Arrangement {
    public static final layout.ArrangementOf a =
            new layout.ArrangementOf(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final layout.ArrangementOf b =
            new layout.ArrangementOf(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final layout.ArrangementOf c =
            new layout.ArrangementOf(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final layout.ArrangementOf d =
            new layout.ArrangementOf(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    public static final layout.ArrangementOf e =
            new layout.ArrangementOf(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    protected Arrangement() {
    }

    public static layout.ArrangementOf g(float space) {
        return layout.ArrangementSpacing.spacedBy(space);
    }

    public static layout.ArrangementOf h(float space, Alignment.Vertical alignment) {
        return layout.ArrangementSpacing.spacedBy(space, alignment);
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical
            extends Horizontal, Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.Horizontal (minified). */
    public interface j extends Horizontal {
    }

    /** Arrangement.Vertical (minified). */
    public interface k extends Vertical {
    }

    /** Arrangement.HorizontalOrVertical (minified). */
    public interface i_2 extends HorizontalOrVertical, j, k {
    }
}
