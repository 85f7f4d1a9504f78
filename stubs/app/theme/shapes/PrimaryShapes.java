// Stand-in for an invented name of the app's app.shapes.RoundedShapes, the CF brand's shapes (rounded): shapes is its Default.
package app.theme.shapes;

import app.shapes.ReplacementShapes;
import app.shapes.RoundedShapes;

public final class PrimaryShapes {
    public static final ReplacementShapes shapes = RoundedShapes.Default;

    private PrimaryShapes() {
    }
}
