// Stand-in for Compose foundation's BorderKt under an invented name (border.BorderKt): border(modifier, width,
// color, shape) is Modifier.border(width dp, color, shape) (see h0.o_2), handing on to the real one.
package border;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    public static compose.Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return h0.o_2.a(modifier, width, color, shape);
    }
}
