// Stand-in for the minified name of Compose material's ColorsKt (y0.f0): a_5 is LocalColors, the theme's
// colours (y0.e0_2): material3's LocalColorScheme (which MaterialTheme provides) read as y0.e0_2.
package y0;

import androidx.compose.material3.ColorSchemeKt;

public final class f0_2 {
    public static final runtime.CompositionLocal<e0_2> a_5 =
            new compose.DerivedLocal<>(scope -> new e0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private f0_2() {
    }
}
