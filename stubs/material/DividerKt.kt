// Stand-in for DividerKt, an invented name the sources give to a Compose material or UI class: HorizontalDivider is the composable HorizontalDivider(modifier, thickness, color) of material3; divider is the composable Divider(modifier, color, thickness, startIndent) of M2 (see y0.H0_2);
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("DividerKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("HorizontalDivider")
fun DividerKt_HorizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value,
    color: Long = compose.packed(androidx.compose.material3.DividerDefaults.color),
) = compose.divider(modifier, color, thickness, 0f)

@Composable
@JvmName("divider")
fun DividerKt_divider(
    modifier: Modifier? = Modifier,
    color: Long = compose.packed(androidx.compose.material3.DividerDefaults.color),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) = compose.divider(modifier, color, thickness, startIndent)
