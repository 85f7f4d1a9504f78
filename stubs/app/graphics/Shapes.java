// Stand-in for Shapes, an invented name the sources give to Compose UI graphics' RectangleShapeKt:
// DEFAULT is RectangleShape (the shape Modifier.background takes by default); RECTANGLE (a Rectangle) hands on to it.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    /** RectangleShape under the type the fuel station details' rows keep it in (Shapes.Rectangle). */
    public static final Rectangle RECTANGLE = new Rectangle();

    private Shapes() {
    }

    /** RectangleShape as a type of its own (a ShapeOf it). */
    public static final class Rectangle extends ShapeOf {
        Rectangle() {
            super(DEFAULT);
        }
    }
}
