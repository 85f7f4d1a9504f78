// Stand-in for the minified name of Compose animation-core's EasingKt (g0.B): its easings in declaration
// order, a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
package g0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class B_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private B_2() {
    }
}
