// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt: circle is CircleShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}
