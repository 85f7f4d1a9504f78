// Stand-in for IconKt, an invented name the sources give to a Compose material or UI class: Icon is the composable Icon(icon, contentDescription, modifier, tint) (see y0.v1_2.b); icon is the composable Icon(icon, contentDescription, modifier, tint) (see y0.v1_2.b); painterIcon is the composable Icon(icon, contentDescription, modifier, tint) (see y0.v1_2.b); vectorIcon is the composable Icon(icon, contentDescription, modifier, tint) (see y0.v1_2.b);
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("IconKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Icon")
fun IconKt_Icon(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)

@Composable
@JvmName("icon")
fun IconKt_icon(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)

@Composable
@JvmName("painterIcon")
fun IconKt_painterIcon(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)

@Composable
@JvmName("vectorIcon")
fun IconKt_vectorIcon(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)
