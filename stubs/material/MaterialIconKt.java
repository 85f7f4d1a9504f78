// Stand-in for MaterialIconKt, an invented name the sources give to Compose material's IconKt: icon is the
// composable Icon(icon, contentDescription, modifier, tint), the icon a painting.Painter (an ImageVector or
// a Painter), with the decompiled signature (params, Composer, changed, defaults): it hands on to y0.v1_2.
// Icon, b, painterIcon and vectorIcon are the names the other invented and minified names of IconKt give it;
// those classes (material.IconKt, Icons, Icon, IconComponents, IconComposable, IconComposables, y0.IconKt,
// androidx.compose.material.IconKt) extend this one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class MaterialIconKt {
    protected MaterialIconKt() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        y0.v1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
