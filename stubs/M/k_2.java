// Stand-in for the minified helper M.k.e, into which R8 merged the end of a layout group and the spacer
// after it: e(composer, isNode, modifier, height, composer2) ends the current group (composer.X(isNode):
// a layout node when true, a replace group when false), then puts foundation-layout's
// Spacer(modifier.height(height)) (z4.e5_2.f with foundation's f_2.c).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static void e(F0.Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        composer.X(isNode);
        z4.e5_2.f(androidx.compose.foundation.layout.f_2.c(modifier, height), composer2);
    }
}
