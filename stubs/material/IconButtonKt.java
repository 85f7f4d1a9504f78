// Stand-in for IconButtonKt, an invented name the sources give to Compose material's IconButtonKt: IconButton and
// iconButton are the composable IconButton(onClick, modifier, enabled, interactionSource, content) with the
// decompiled signature, handed on to y0.IconButtonKt (material3's IconButton).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        y0.IconButtonKt.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
