// Stand-in for animation.EasingKt, an invented name the sources give to Compose animation-core's EasingKt:
// LinearOutSlowInEasing is its LinearOutSlowInEasing.
package animation;

import androidx.compose.animation.core.Easing;

public final class EasingKt {
    public static final Easing LinearOutSlowInEasing = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();

    private EasingKt() {
    }
}
