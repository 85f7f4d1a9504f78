// Stand-in for BasicTextFieldComposable, an invented name the sources give to Compose material's
// OutlinedTextFieldKt: BasicTextField is the composable OutlinedTextField(value: String, ...) with the decompiled
// signature (the parameters of y0.Q1_2.b, to which it hands on).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldComposable {
    public static void BasicTextField(String v, Function1<?, ?> ch, Modifier m, boolean e, boolean ro, Object ts, Object l,
            Object ph, Object li, Object ti, boolean err, Object vt, Object ko, Object ka, boolean sl, int maxL, int minL,
            Object is, Object sh, Object cs, Composer k, int c0, int c1, int d) {
        y0.Q1_2.b(v, ch, m, e, ro, ts, l, ph, li, ti, err, vt, ko, ka, sl, maxL, minL, is, sh, cs, k, c0, c1, d);
    }
}
