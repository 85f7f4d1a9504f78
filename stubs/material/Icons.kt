// Stand-in for Icons, an invented name the sources give to Compose material's IconKt: Icon is the composable
// Icon(icon, contentDescription, modifier, tint) (see y0.v1_2), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("Icons")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Icon")
fun Icons_Icon(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)

/** icon, the lower-case name the feedback form (app.charging.feedback.FeedbackScreenKt2) calls: [Icons_Icon]. */
@Composable
@JvmName("icon")
fun Icons_icon(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)
