/*
 * Builds one ReplacementShapes set in a static initializer and exposes it as Default; all six of
 * its shapes have ZeroSize at every corner, so every shape is square-cornered.
 */
package app.shapes;

import corners.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import corners.CornerSizes;
import corners.ShapeDefaults;

public final class DefaultShapes {
    public static final ReplacementShapes Default;

    static {
        CornerSize zero = CornerSizes.ZeroSize;
        CornerBasedShape defaultShape = ShapeDefaults.DefaultShape;
        // Each role gets its own CornerBasedShape instance, even though all of them carry the same
        // ZeroSize corner on all four sides.
        CornerBasedShape shapeButton = new CornerBasedShape(zero, zero, zero, zero);
        CornerBasedShape shapeGeneral = new CornerBasedShape(zero, zero, zero, zero);
        CornerBasedShape shapeSegmentedControlFirst = new CornerBasedShape(zero, zero, zero, zero);
        CornerBasedShape shapeSegmentedControlMiddle = new CornerBasedShape(zero, zero, zero, zero);
        CornerBasedShape shapeSegmentedControlLast = new CornerBasedShape(zero, zero, zero, zero);
        CornerBasedShape shapeCFTag = new CornerBasedShape(zero, zero, zero, zero);
        Default = new ReplacementShapes(shapeButton, shapeGeneral, shapeSegmentedControlFirst, shapeSegmentedControlMiddle, shapeSegmentedControlLast, shapeCFTag);
    }
}
