// Stand-in for Shapes, an invented name the sources give to Compose UI graphics' RectangleShapeKt:
// DEFAULT is RectangleShape (the shape Modifier.background takes by default).
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
