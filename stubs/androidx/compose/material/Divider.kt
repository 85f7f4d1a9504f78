// Stand-in for Compose material's (M2, not served) Divider as Kotlin code calls it: handed on to
// material3's HorizontalDivider (M2's default colour is onSurface at 12% alpha).
@file:JvmName("M2DividerKt")

package androidx.compose.material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The colour reads material3's colorScheme, not M2's colors, and there is no startIndent.
 */
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
) = HorizontalDivider(modifier = modifier, thickness = thickness, color = color)
