// Stand-in for density.Density_androidKt, an invented name of accompanist-insets' rememberInsetsPaddingValues:
// resolvePadding(insets, composer) is foundation-layout's WindowInsets.ime.asPaddingValues() (the keyboard's insets,
// the only type resources.PaddingProvider names).
package density;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class Density_androidKt {
    private Density_androidKt() {
    }

    public static PaddingValues resolvePadding(Object insets, Composer composer) {
        return WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 0), composer, 0);
    }
}
