// Stand-in for Compose foundation-layout's Arrangement under an invented name (layout.ColumnArrangement):
// Top / top / c, Start / start / START, Center / center, spacedBy, and the types of l0.Arrangement
// (Horizontal, Vertical ...). Each value holds the real arrangement (layout.ArrangementOf).
package layout;

public final class ColumnArrangement extends l0.Arrangement {
    public static final ArrangementOf Top = c;
    public static final ArrangementOf top = c;
    public static final ArrangementOf Start = a;
    public static final ArrangementOf start = a;
    public static final ArrangementOf START = a;
    public static final ArrangementOf Center = e;
    public static final ArrangementOf center = e;

    private ColumnArrangement() {
    }

    public static ArrangementOf spacedBy(float space) {
        return ArrangementSpacing.spacedBy(space);
    }
}
