// Stand-in for DividerKt, an invented name the sources give to Compose material's DividerKt: HorizontalDivider
// is the composable HorizontalDivider(modifier, thickness, color) of material3 (handed on to C0.i_2), and so is
// divider with those parameters; divider(modifier, color, thickness, startIndent) is M2's Divider (handed on to
// y0.H0_2). material.DividerComponents and material.NavigateInMapAction, invented names too, extend this class.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        C0.i_2.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        C0.i_2.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        y0.H0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
