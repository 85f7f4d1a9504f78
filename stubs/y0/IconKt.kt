// Stand-in for IconKt, an invented name (in the package of the minified material classes) of M2's IconKt: b is Icon(icon ...),
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature (icon, contentDescription, modifier, tint, Composer, changed,
// defaults): material3's Icon (compose.Material3.icon), the tint LocalContentColor by default.
@file:JvmName("IconKt")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun IconKt_b(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)
