// Stand-in for Compose material's (M2, not served) IconKt: b is the composable Icon(icon, contentDescription, modifier, tint) (see y0.v1_2.b); compiled (top-level, so that its changed
// flags have no receiver slot) with the decompiled signature, on material3.
@file:JvmName("IconKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun IconKt_b(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = compose.contentColor(),
) = compose.icon(icon, contentDescription, modifier, tint)
