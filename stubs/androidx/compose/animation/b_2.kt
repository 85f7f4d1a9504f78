// Stand-in for the minified name of Compose animation's AnimationModifierKt (androidx.compose.animation.b):
// a(modifier, animationSpec, mask) is Modifier.animateContentSize(animationSpec) with its default spec when
// mask bit 1 is set; the spec may be a stand-in holding the real one.
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun a(m: Modifier, animationSpec: Any?, mask: Int): compose.Modifier {
    val spec = if (mask and 1 != 0 || animationSpec == null) {
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize(1, 1))
    } else {
        compose.Wrapped.real<Any?>(animationSpec) as FiniteAnimationSpec<IntSize>
    }
    return compose.Modifier.of(compose.Modifier.unwrap(m).animateContentSize(spec))
}
