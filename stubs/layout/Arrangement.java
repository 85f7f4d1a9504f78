// Stand-in for Compose foundation-layout's Arrangement under an invented name (layout.Arrangement), and
// the name files importing the real Arrangement with minified members are pointed at: its minified
// members (l0.Arrangement: a Start, b End, c Top, d Bottom, e Center, g / h spacedBy; types Horizontal,
// Vertical ...), invented ones (Start, Top, Center, spacedBy; type ColumnArrangement, a Vertical) and
// INSTANCE (getTop ...). Each value holds the real arrangement (layout.ArrangementOf).
package layout;

public final class Arrangement extends l0.Arrangement {
    public static final ArrangementOf Start = a;
    public static final ArrangementOf Top = c;
    public static final ArrangementOf Center = e;
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public static ArrangementOf spacedBy(float space) {
        return ArrangementSpacing.spacedBy(space);
    }

    public ArrangementOf getTop() {
        return Top;
    }

    public ArrangementOf getStart() {
        return Start;
    }

    public ArrangementOf getCenter() {
        return Center;
    }

    /** A vertical arrangement (a Column's). */
    public interface ColumnArrangement extends Vertical {
    }
}
