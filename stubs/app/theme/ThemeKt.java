// Stand-in for an invented name of the app's theme.ThemeAccess (the current brand theme as the composables
// read it): colors and Spacer hand on to the same ones there; typography is the brand's typography
// (app.catalog.ReplacementTypography) under the minified names the card acceptance screens read (a to f: its
// sizes from sizeXxs up, in order).
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog.ReplacementTypography;
import app.theme.palette.ExtendedColors;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** The brand's extended colours. */
    public static ExtendedColors colors(Composer composer) {
        return theme.ThemeAccess.colors(composer);
    }

    /** The brand's typography, under minified names. */
    public static Typography typography(Composer composer) {
        return new Typography(theme.ThemeAccess.typography(composer));
    }

    /** A Spacer of the given modifier's size. */
    public static void Spacer(Modifier modifier, Composer composer) {
        theme.ThemeAccess.spacer(modifier, composer);
    }

    /** The brand's text sizes in order (a sizeXxs, b sizeXs, c sizeS, d sizeM, e sizeL, f sizeXl). */
    public static final class Typography {
        public final z1.Item a;
        public final z1.Item b;
        public final z1.Item c;
        public final z1.Item d;
        public final z1.Item e;
        public final z1.Item f;

        public Typography(ReplacementTypography typography) {
            this.a = typography.sizeXxs;
            this.b = typography.sizeXs;
            this.c = typography.sizeS;
            this.d = typography.sizeM;
            this.e = typography.sizeL;
            this.f = typography.sizeXl;
        }
    }
}
