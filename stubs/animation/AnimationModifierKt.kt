// Stand-in for Compose animation's AnimationModifierKt as the drop-down field (app/rating2 DropdownFieldKt) calls it
// from Java (its import repointed here): animateContentSize$default(modifier, animationSpec, defaults) is
// modifier.animateContentSize(animationSpec), its default spring where bit 0 of defaults is set.
@file:JvmName("AnimationModifierKt")

package animation

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@JvmName("animateContentSize\$default")
fun animateContentSizeDefault(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, defaults: Int): compose.Modifier {
    val real = compose.Modifier.unwrap(modifier)
    return compose.Modifier.of(
        if (defaults and 1 != 0 || animationSpec == null) real.animateContentSize() else real.animateContentSize(animationSpec),
    )
}
