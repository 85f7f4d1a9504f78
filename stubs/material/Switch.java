// Stand-in for Switch, an invented name the sources give to Compose material's SwitchKt: Switch is the composable
// Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) with the decompiled signature,
// handed on to y0.i3_2 (material3's Switch).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Switch {
    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        y0.i3_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
