// Stand-in for Switch, an invented name the sources give to Compose material's SwitchKt: Switch is the composable Switch(checked,
// onCheckedChange, modifier, enabled, interactionSource, colors), compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature,
// on material3's Switch (compose.Material3.switch).
@file:JvmName("Switch")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Switch")
fun Switch_Switch(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null,
) = compose.switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors)
