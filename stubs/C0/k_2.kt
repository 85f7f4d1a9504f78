// Stand-in for the minified name of material3's IconKt: b is Icon(icon ...) (C0.k),
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature (icon, contentDescription, modifier, tint, Composer, changed,
// defaults): material3's Icon, the tint LocalContentColor by default, handed on
// to y0.v1_2's b (Kotlin code calls this one by its Kotlin name, k_2_b).
@file:JvmName("k_2")

package C0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun k_2_b(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = y0.v1_2_b(icon, contentDescription, modifier, tint)
