// Stand-in for the minified name of M2's IconKt: a is Icon(painter ...), b Icon(icon ...) (an ImageVector or a drawable, see painting.Painter) (y0.v1),
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature (icon, contentDescription, modifier, tint, Composer, changed,
// defaults): material3's Icon (compose.Material3.icon), the tint LocalContentColor by default;
// a hands on to b.
@file:JvmName("v1_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun v1_2_a(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = v1_2_b(painter, contentDescription, modifier, tint)

@Composable
@JvmName("b")
fun v1_2_b(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)
