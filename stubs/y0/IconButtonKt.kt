// Stand-in for IconButtonKt, an invented name (in the package of the minified material classes) of M2's
// IconButtonKt: a is the composable IconButton(onClick, modifier, enabled, interactionSource, content),
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature, on material3's IconButton.
@file:JvmName("IconButtonKt")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun IconButtonKt_a(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Any,
) = compose.iconButton(onClick, modifier, enabled, interactionSource, content)
