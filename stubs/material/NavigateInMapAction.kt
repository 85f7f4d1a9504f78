// Stand-in for NavigateInMapAction, an invented name the sources give to a Compose material or UI class: divider is the composable HorizontalDivider(modifier, thickness, color) of material3;
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("NavigateInMapAction")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("divider")
fun NavigateInMapAction_divider(
    modifier: Modifier? = Modifier,
    thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value,
    color: Long = compose.packed(androidx.compose.material3.DividerDefaults.color),
) = compose.divider(modifier, color, thickness, 0f)
