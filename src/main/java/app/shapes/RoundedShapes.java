/*
 * Builds the rounded ReplacementShapes set once in a static initializer. The button uses
 * roundedShape(24), and the general surface and tag use radius 4. The first segment rounds only
 * its start corners and the last segment only its end corners, while the middle segment keeps
 * ZeroSize at all four corners.
 */
package app.shapes;

import corners.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import corners.CornerSizeDp;
import corners.CornerSizes;
import corners.ShapeDefaults;

public final class RoundedShapes {
    public static final ReplacementShapes Default;

    static {
        float radius = 4;
        CornerBasedShape shapeButton = ShapeDefaults.roundedShape(24);
        CornerBasedShape shapeGeneral = ShapeDefaults.roundedShape(radius);
        // The square corners of the first and last segments are new CornerSizeDp values of 0,
        // whereas the middle segment uses the shared ZeroSize.
        float none = 0;
        // first segment: rounded on the outer side only
        CornerSizeDp firstTopStart = new CornerSizeDp(radius);
        CornerSizeDp firstTopEnd = new CornerSizeDp(none);
        CornerSizeDp firstBottomEnd = new CornerSizeDp(none);
        CornerSizeDp firstBottomStart = new CornerSizeDp(radius);
        CornerBasedShape shapeSegmentedControlFirst = new CornerBasedShape(firstTopStart, firstTopEnd, firstBottomEnd, firstBottomStart);
        CornerSize zero = CornerSizes.ZeroSize;
        CornerBasedShape shapeSegmentedControlMiddle = new CornerBasedShape(zero, zero, zero, zero);
        // last segment: rounded on the opposite side
        CornerSizeDp lastTopStart = new CornerSizeDp(none);
        CornerSizeDp lastTopEnd = new CornerSizeDp(radius);
        CornerSizeDp lastBottomEnd = new CornerSizeDp(radius);
        CornerSizeDp lastBottomStart = new CornerSizeDp(none);
        CornerBasedShape shapeSegmentedControlLast = new CornerBasedShape(lastTopStart, lastTopEnd, lastBottomEnd, lastBottomStart);
        CornerBasedShape shapeCFTag = ShapeDefaults.roundedShape(radius);
        Default = new ReplacementShapes(shapeButton, shapeGeneral, shapeSegmentedControlFirst, shapeSegmentedControlMiddle, shapeSegmentedControlLast, shapeCFTag);
    }
}
