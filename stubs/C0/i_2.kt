// Stand-in for i_2, an invented name the sources give to a Compose material or UI class: a is the composable HorizontalDivider(modifier, thickness, color) of material3;
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("i_2")

package C0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun i_2_a(
    modifier: Modifier? = Modifier,
    thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value,
    color: Long = compose.packed(androidx.compose.material3.DividerDefaults.color),
) = compose.divider(modifier, color, thickness, 0f)
