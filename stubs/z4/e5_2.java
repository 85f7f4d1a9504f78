// Stand-in for the minified class z4.e5, into which R8 merged small functions of Compose and the app:
// f(modifier, composer) is foundation-layout's Spacer, o(modifier, shape) ui's Modifier.clip, d(argb) the
// graphics Color(long), F(roundRect) geometry's RoundRect.isSimple. Each hands on to the real function.
// (The app's theme accessors merged here, w / x / y / z, belong with the theme's stand-ins.)
package z4;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class e5_2 {
    private e5_2() {
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(compose.Modifier.unwrap(modifier), composer, 0);
    }

    /** Modifier.clip(shape). */
    public static compose.Modifier o(Modifier modifier, Shape shape) {
        return compose.Modifier.of(ClipKt.clip(compose.Modifier.unwrap(modifier), compose.Wrapped.real(shape)));
    }

    /** Color(argb), as its packed long. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** RoundRect.isSimple. */
    public static boolean F(RoundRect roundRect) {
        return RoundRectKt.isSimple(roundRect);
    }
}
