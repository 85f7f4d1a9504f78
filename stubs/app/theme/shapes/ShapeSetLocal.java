// Stand-in for an invented name of the app's app.shapes.ReplacementShapesLocal (the CompositionLocal of
// the brand's app.shapes.ReplacementShapes): local is that same local.
package app.theme.shapes;

import app.shapes.ReplacementShapesLocal;

public final class ShapeSetLocal {
    public static final runtime.CompositionLocal local = ReplacementShapesLocal.LocalReplacementShapes;

    private ShapeSetLocal() {
    }
}
