// Stand-in for the minified name of M2's SurfaceKt (y0.O2): a is the composable Surface(modifier, shape,
// color, contentColor, border, elevation, content), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature, on
// material3's Surface (compose.Material3.surface).
@file:JvmName("O2_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun O2_2_a(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    color: Long = compose.packed(androidx.compose.material3.MaterialTheme.colorScheme.surface),
    contentColor: Long = compose.packed(androidx.compose.material3.contentColorFor(compose.color(color))),
    border: Any? = null,
    elevation: Float = 0f,
    content: Any,
) = compose.surface(modifier, shape, color, contentColor, border, elevation, content)
