// Stand-in for the minified name of M2's DividerKt (y0.H0): a is the composable Divider(modifier, color,
// thickness, startIndent), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature, on material3's HorizontalDivider.
@file:JvmName("H0_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun H0_2_a(
    modifier: Modifier? = Modifier,
    color: Long = compose.packed(androidx.compose.material3.DividerDefaults.color),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) = compose.divider(modifier, color, thickness, startIndent)
