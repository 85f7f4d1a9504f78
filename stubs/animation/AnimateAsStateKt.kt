// Stand-in for animation.AnimateAsStateKt, an invented name the sources give to Compose animation-core's
// AnimateAsStateKt: animateFloatAsState(targetValue, animationSpec) is the real animateFloatAsState (with its
// default spring where animationSpec is left at its default), its state seen as a runtime.State.
@file:JvmName("AnimateAsStateKt")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null): runtime.State<Float> {
    // A fresh spring() lacks the 0.01 visibility threshold the real default gets.
    val state = androidx.compose.animation.core.animateFloatAsState(targetValue, animationSpec ?: spring())
    return remember(state) { StateView(state) }
}

private class StateView<T>(private val state: androidx.compose.runtime.State<T>) : runtime.State<T> {
    override val value: T get() = state.value
}
