// Stand-in for the minified name of Compose foundation's CanvasKt (h0.v): a(modifier, onDraw) is the
// composable Canvas(modifier, onDraw), the draw scope handed to onDraw as its minified name b1.g_2.
@file:JvmName("v_2")

package h0

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun v_2_a(modifier: Modifier?, onDraw: Function1<*, *>) {
    val draw = onDraw as (Any) -> Any?
    Canvas(compose.modifierOf(modifier)) { draw(b1.g_2(this)) }
}
