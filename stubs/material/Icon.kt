// Stand-in for Icon, an invented name the sources give to a Compose material or UI class: icon is the composable Icon(icon, contentDescription, modifier, tint) (see y0.v1_2.b);
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("Icon")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("icon")
fun Icon_icon(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)
