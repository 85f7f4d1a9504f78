// Stand-in for IconComponents, an invented name the sources give to Compose material's IconKt: icon is the composable
// Icon(icon, contentDescription, modifier, tint) (see y0.v1_2), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("IconComponents")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The modifier an icon gets by default (Modifier). */
@JvmField
val defaultModifier: compose.Modifier = compose.Modifier.Companion

@Composable
@JvmName("icon")
fun IconComponents_icon(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)
