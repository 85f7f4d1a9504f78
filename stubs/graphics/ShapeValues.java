// Stand-in for ShapeValues, an invented name the sources give to Compose UI graphics' RectangleShapeKt:
// defaultShape is RectangleShape (the shape Modifier.background and Modifier.shadow take by default).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeValues {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ShapeValues() {
    }
}
