// Stand-in for shapes.ShapeDefaults, an invented name of Compose UI's RectangleShapeKt: rectangle is
// RectangleShape.
package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
