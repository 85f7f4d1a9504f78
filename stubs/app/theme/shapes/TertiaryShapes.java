// Stand-in for an invented name of the app's app.shapes.TonalShapes, the AUDI brand's shapes (square): shapes is its Default.
package app.theme.shapes;

import app.shapes.ReplacementShapes;
import app.shapes.TonalShapes;

public final class TertiaryShapes {
    public static final ReplacementShapes shapes = TonalShapes.Default;

    private TertiaryShapes() {
    }
}
