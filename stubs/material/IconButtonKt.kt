// Stand-in for IconButtonKt, an invented name the sources give to a Compose material or UI class: IconButton is the composable IconButton(onClick, modifier, enabled, interactionSource, content) (see y0.IconButtonKt); iconButton is the composable IconButton(onClick, modifier, enabled, interactionSource, content) (see y0.IconButtonKt);
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("IconButtonKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("IconButton")
fun IconButtonKt_IconButton(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Any,
) = compose.iconButton(onClick, modifier, enabled, interactionSource, content)

@Composable
@JvmName("iconButton")
fun IconButtonKt_iconButton(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Any,
) = compose.iconButton(onClick, modifier, enabled, interactionSource, content)
