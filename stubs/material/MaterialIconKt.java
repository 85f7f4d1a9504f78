// Stand-in for MaterialIconKt, an invented name the sources give to Compose material's IconKt: icon is the
// composable Icon(icon, contentDescription, modifier, tint), the icon a painting.Painter (an ImageVector or
// a Painter), with the decompiled signature (params, Composer, changed, defaults): it hands on to y0.v1_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialIconKt {
    private MaterialIconKt() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        y0.v1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
