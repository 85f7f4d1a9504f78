// Stand-in for the minified name of M2's SwitchKt (y0.i3): a is the composable Switch(checked,
// onCheckedChange, modifier, enabled, interactionSource, colors), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature,
// on material3's Switch (compose.Material3.switch).
@file:JvmName("i3_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun i3_2_a(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null,
) = compose.switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors)
