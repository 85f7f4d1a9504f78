// Stand-in for Compose foundation-layout's Arrangement under an invented name
// (app.layout.ColumnArrangement): start, top, and the types of l0.Arrangement. Each value holds the real
// arrangement (layout.ArrangementOf).
package app.layout;

public final class ColumnArrangement extends l0.Arrangement {
    public static final layout.ArrangementOf start = a;
    public static final layout.ArrangementOf top = c;

    private ColumnArrangement() {
    }
}
