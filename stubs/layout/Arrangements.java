// Stand-in for Compose foundation-layout's Arrangement under an invented name (layout.Arrangements):
// TOP, START, Center, SpaceBetween, and the types of l0.Arrangement (Vertical ...). Each value holds
// the real arrangement.
package layout;

public final class Arrangements extends l0.Arrangement {
    public static final ArrangementOf TOP = c;
    public static final ArrangementOf START = a;
    public static final ArrangementOf Center = e;
    public static final ArrangementOf SpaceBetween =
            new ArrangementOf(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    private Arrangements() {
    }
}
