// Stand-in for TextFieldKt, an invented name the sources give to Compose material's TextFieldKt: textField is the
// composable TextField(value: String, ...) of M2 with the decompiled signature (the parameters of y0.w3_2.a, to which it hands on;
// material3's TextField).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    public static void textField(String v, Function1<?, ?> ch, Modifier m, boolean e, boolean ro, Object ts, Object l,
            Object ph, Object li, Object ti, boolean err, Object vt, Object ko, Object ka, boolean sl, int maxL, int minL,
            Object is, Object sh, Object cs, Composer k, int c0, int c1, int d) {
        y0.w3_2.a(v, ch, m, e, ro, ts, l, ph, li, ti, err, vt, ko, ka, sl, maxL, minL, is, sh, cs, k, c0, c1, d);
    }
}
