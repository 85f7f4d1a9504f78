// Stand-in for animation.AnimationSpecKt, an invented name the sources give to Compose animation-core's
// AnimationSpecKt: tween$default(durationMillis, delayMillis, easing, defaults) is tween(...) with the values
// whose bits are set in defaults (durationMillis 0, delayMillis 1, easing 2) at their defaults.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(
                (defaults & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
