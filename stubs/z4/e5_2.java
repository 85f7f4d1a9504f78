// Stand-in for the minified class z4.e5, into which R8 merged small functions of Compose and the app:
// f(modifier, composer) is foundation-layout's Spacer, o(modifier, shape) ui's Modifier.clip, d(argb) the
// graphics Color(long), F(roundRect) geometry's RoundRect.isSimple. Each hands on to the real function.
// The app's theme accessors merged here: w(composer) the brand's extended colours (e5_2.Colors, a view
// of app.theme.palette.ExtendedColors under its minified field names), y(composer) the theme's icon set
// (icons.ServiceIconSet), z(composer) the theme's typography (e5_2.Typography: material3's styles under the
// minified field names of M2's Typography, as z1.L_2).
package z4;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class e5_2 {
    private e5_2() {
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(compose.Modifier.unwrap(modifier), composer, 0);
    }

    /** Modifier.clip(shape). */
    public static compose.Modifier o(Modifier modifier, Shape shape) {
        return compose.Modifier.of(ClipKt.clip(compose.Modifier.unwrap(modifier), compose.Wrapped.real(shape)));
    }

    /** Color(argb), as its packed long. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** RoundRect.isSimple. */
    public static boolean F(RoundRect roundRect) {
        return RoundRectKt.isSimple(roundRect);
    }

    /** The brand's extended colours (theme.ThemeAccess.colors), under their minified names. */
    public static Colors w(Composer composer) {
        return new Colors(theme.ThemeAccess.colors(composer));
    }

    /** The theme's icon set (LocalServiceIconSet's current value). */
    public static icons.ServiceIconSet y(Composer composer) {
        return (icons.ServiceIconSet) composer.consume(icons.ServiceIconSetKey.local);
    }

    /** material3's typography (MaterialTheme.typography), under its minified names. */
    public static Typography z(Composer composer) {
        return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /**
     * View of app.theme.palette.ExtendedColors under the minified names of its fields, which follow their
     * order (a..z, then A_3..Z): e neutralWhite, f neutralSilverDark, A_3 highlightStrongActive (27th),
     * Z textPrimaryDefault (52nd).
     */
    public static final class Colors {
        public final long e;
        public final long f;
        public final long A_3;
        public final long Z;
        /** The bottom navigation's background, icons, labels and badge (MapBottomBarKt). */
        public final long D;
        public final long E;
        public final long F;
        public final long G;
        /** The profile's e-mail (14th, neutralBlack) and avatar (90th, profileIcon; a0..z0, A0.. after Z). */
        public final long n;
        public final long L0;
        /** The washing screen's title and body text and its background (washing.WashingScreen.kt). */
        public final long titleText;
        public final long bodyText;
        public final long background;
        /** The fuel price rows' divider (7th, neutralSilverMedium) and detail text (11th, neutralGrey) (app.ui.fuel.FuelPriceRowKt). */
        public final long g;
        public final long k;

        /** The add-card screens' info box (93rd, infoBoxBackground). */
        public final long O0;

        Colors(app.theme.palette.ExtendedColors colors) {
            this.D = colors.bottomBarBackground;
            this.E = colors.bottomBarIcon;
            this.F = colors.bottomBarText;
            this.G = colors.bottomBarIndicator;
            this.e = colors.neutralWhite;
            this.f = colors.neutralSilverDark;
            this.A_3 = colors.highlightStrongActive;
            this.Z = colors.textPrimaryDefault;
            this.n = colors.neutralBlack;
            this.L0 = colors.profileIcon;
            this.titleText = colors.textPrimaryDefault;
            this.bodyText = colors.textNeutralDefault;
            this.background = colors.background;
            this.g = colors.neutralSilverMedium;
            this.k = colors.neutralGrey;
            this.O0 = colors.infoBoxBackground;
        }
    }

    /**
     * View of the theme's typography under the minified field names of M2's Typography (h1..h6, subtitle1,
     * ... in its constructor's order), each the material3 style M2's maps to: e h5 (headlineSmall), f h6
     * (titleLarge), g subtitle1 (titleMedium).
     */
    public static final class Typography {
        /**
         * Only these ten styles are held. M2's own Typography has thirteen, from h1 to overline,
         * so code that reads any other of its styles finds no field here.
         */
        public final z1.L_2 e;
        public final z1.L_2 f;
        public final z1.L_2 g;
        /** h3 (displaySmall). */
        public final z1.L_2 c;
        /** The washing screen's title (h6, titleLarge) and body (body1, bodyLarge) (washing.WashingScreen.kt). */
        public final z1.L_2 title;
        public final z1.L_2 body;
        /** h4 (headlineMedium) and h2 (displayMedium): the fuel price rows' label and detail text (app.ui.fuel.FuelPriceRowKt). */
        public final z1.L_2 d;
        public final z1.L_2 b;

        /** The add-Selvatec-card screen's info box title (titleSmall) and text (bodySmall). */
        public final z1.L_2 A;
        public final z1.L_2 B;

        Typography(androidx.compose.material3.Typography typography) {
            this.e = new z1.L_2(typography.getHeadlineSmall());
            this.f = new z1.L_2(typography.getTitleLarge());
            this.g = new z1.L_2(typography.getTitleMedium());
            this.c = new z1.L_2(typography.getDisplaySmall());
            this.title = f;
            this.body = new z1.L_2(typography.getBodyLarge());
            this.A = new z1.L_2(typography.getTitleSmall());
            this.B = new z1.L_2(typography.getBodySmall());
            this.d = new z1.L_2(typography.getHeadlineMedium());
            this.b = new z1.L_2(typography.getDisplayMedium());
        }
    }
}
