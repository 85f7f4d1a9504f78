// Stand-in for the minified name of M2's FloatingActionButtonKt (y0.r1): a is the composable
// ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor,
// contentColor, elevation), compiled (top-level) with the decompiled signature, on material3's.
@file:JvmName("r1_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun r1_2_a(
    text: Any,
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    icon: Any? = null,
    interactionSource: Any? = null,
    shape: Any? = null,
    backgroundColor: Long = compose.packed(androidx.compose.material3.MaterialTheme.colorScheme.primaryContainer),
    contentColor: Long = compose.packed(androidx.compose.material3.contentColorFor(compose.color(backgroundColor))),
    elevation: Any? = null,
) = compose.extendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation)
