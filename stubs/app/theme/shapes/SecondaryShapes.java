// Stand-in for an invented name of the app's app.shapes.DefaultShapes, the VW brand's shapes (square): shapes is its Default.
package app.theme.shapes;

import app.shapes.ReplacementShapes;
import app.shapes.DefaultShapes;

public final class SecondaryShapes {
    public static final ReplacementShapes shapes = DefaultShapes.Default;

    private SecondaryShapes() {
    }
}
