// Stand-in for the minified name of M2's ButtonKt (y0.a0), under the decompiled signatures (params,
// Composer, changed, defaults) of what R8 left of each: a is Button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content); b is OutlinedButton with
// only onClick, modifier, enabled, shape, border, colors, contentPadding, content (no defaults); c is
// TextButton with onClick, modifier, enabled, shape, colors, content and the defaults mask of the whole
// parameter list (modifier 1, enabled 2, shape 5, colors 7). Each hands on to material3's
// (compose.Material3: button, outlinedButton, textButton); the content is a RowScope lambda.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        compose.Material3.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : interactionSource, (defaults & 16) != 0 ? null : elevation,
                (defaults & 32) != 0 ? null : shape, (defaults & 64) != 0 ? null : border,
                (defaults & 128) != 0 ? null : colors, (defaults & 256) != 0 ? null : contentPadding, content,
                composer, 0);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Composer composer, int changed) {
        compose.Material3.outlinedButton(onClick, modifier, enabled, null, null, shape, border, colors,
                contentPadding, content, composer, 0);
    }

    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        compose.Material3.textButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                null, null, (defaults & 32) != 0 ? null : shape, null, (defaults & 128) != 0 ? null : colors, null,
                content, composer, 0);
    }
}
