// Stand-in for Compose foundation-layout's Arrangement under an invented name (app.layout.Arrangement):
// Start, and the types of l0.Arrangement. The value holds the real arrangement (layout.ArrangementOf).
package app.layout;

public final class Arrangement extends l0.Arrangement {
    public static final layout.ArrangementOf Start = a;

    private Arrangement() {
    }
}
