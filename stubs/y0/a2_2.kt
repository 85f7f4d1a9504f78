// Stand-in for the minified name of M2's ProgressIndicatorKt (y0.a2): a is the composable
// CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) (indeterminate),
// compiled (top-level) with the decompiled signature, on material3's.
@file:JvmName("a2_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun a2_2_a(
    modifier: Modifier? = Modifier,
    color: Long = compose.packed(androidx.compose.material3.MaterialTheme.colorScheme.primary),
    strokeWidth: Float = 4f,
    backgroundColor: Long = compose.packed(androidx.compose.ui.graphics.Color.Transparent),
    strokeCap: Int = 2,
) = compose.circularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
