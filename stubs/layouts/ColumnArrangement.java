// Stand-in for Compose foundation-layout's Arrangement under an invented name (layouts.ColumnArrangement):
// START, TOP, spacedBy, and the types of l0.Arrangement (Horizontal, Vertical ...). Each value holds the
// real arrangement (layout.ArrangementOf).
package layouts;

import layout.ArrangementOf;

public final class ColumnArrangement extends l0.Arrangement {
    public static final ArrangementOf START = a;
    public static final ArrangementOf TOP = c;

    private ColumnArrangement() {
    }

    public static ArrangementOf spacedBy(float space) {
        return layout.ArrangementSpacing.spacedBy(space);
    }
}
