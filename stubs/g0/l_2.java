// Stand-in for the minified name of Compose animation-core's AnimationSpecKt (g0.l): c(durationMillis,
// delayMillis, easing, defaults) is tween(durationMillis, delayMillis, easing), delayMillis 0 and easing
// FastOutSlowInEasing where their bits (2, 4) are set in defaults.
package g0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class l_2 {
    private l_2() {
    }

    public static <T> TweenSpec<T> c(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
