// Stand-in for DividerComponents, an invented name the sources give to Compose material's DividerKt:
// divider is the composable Divider(modifier, color, thickness, startIndent) (see y0.H0_2).
@file:JvmName("DividerComponents")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("divider")
fun DividerComponents_divider(
    modifier: Modifier? = Modifier,
    color: Long = compose.packed(androidx.compose.material3.DividerDefaults.color),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) = compose.divider(modifier, color, thickness, startIndent)
