// Stand-in for an invented name of Compose UI graphics' RectangleShapeKt: a is the real RectangleShape.
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShape {
    public static final Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShape() {
    }
}
