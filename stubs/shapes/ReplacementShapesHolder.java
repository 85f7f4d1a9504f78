// Stand-in for an invented name of the app's app.shapes.ReplacementShapesLocal (the CompositionLocal of
// the brand's app.shapes.ReplacementShapes): shapesLazy is that same local.
package shapes;

import app.shapes.ReplacementShapesLocal;

public final class ReplacementShapesHolder {
    public static final runtime.CompositionLocal shapesLazy = ReplacementShapesLocal.LocalReplacementShapes;

    private ReplacementShapesHolder() {
    }
}
