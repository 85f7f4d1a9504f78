// Stand-in for Compose foundation-layout's Arrangement under an invented name
// (app.ui.layout.ColumnArrangement): top, and the types of l0.Arrangement. The value holds the real
// arrangement (layout.ArrangementOf).
package app.ui.layout;

public final class ColumnArrangement extends l0.Arrangement {
    public static final layout.ArrangementOf top = c;

    private ColumnArrangement() {
    }
}
