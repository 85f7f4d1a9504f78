// Stand-in for ToggleSwitchKt, an invented name the sources give to the app's switches.SwitchComposables:
// ToggleSwitch(modifier, enabled, checked, onCheckedChange) is SwitchComposables.SwitchComposable (whose
// second parameter is the switch's enabled state, its third the checked one), with the decompiled
// signature (params, Composer, changed, defaults).
package toggles;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import switches.SwitchComposables;

public final class ToggleSwitchKt {
    private ToggleSwitchKt() {
    }

    public static void ToggleSwitch(compose.Modifier modifier, boolean enabled, boolean checked,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        SwitchComposables.SwitchComposable(modifier, enabled, checked, onCheckedChange, F0.o_2.wrap(composer), changed, defaults);
    }
}
