@file:JvmName("SignalMessage")

package common

import androidx.compose.foundation.background
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The app's floating action button with a label and an icon (not in the first commit; the fuel station details'
 * "start mobile fuelling" button): [text] and [icon] are composable slots, drawn over [brush] (or
 * [backgroundColor] without one) in [shape] (the extended FAB's by default); [contentColor] (packed Color,
 * 0 for the default) tints them. [elevation] is not used.
 */
@JvmName("show")
@Composable
fun show(
    text: Any,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    icon: Any?,
    shape: Any? = null,
    brush: Brush?,
    backgroundColor: Long,
    contentColor: Long = 0L,
    elevation: Any? = null,
) {
    val fabShape = shape as? Shape ?: FloatingActionButtonDefaults.extendedFabShape
    val base = compose.Modifier.unwrap(modifier ?: Modifier).clip(fabShape)
    val container = Color(backgroundColor.toULong())
    ExtendedFloatingActionButton(
        text = { compose.slot(text)?.invoke() },
        icon = { compose.slot(icon)?.invoke() },
        onClick = onClick,
        modifier = if (brush != null) base.background(brush, fabShape) else base,
        shape = fabShape,
        containerColor = if (brush != null) Color.Transparent else container,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
    )
}
