// Stand-in for ColorArgb, an invented name the sources give (in several packages: color, colors, drawing,
// theme, themes, app.graphics, app.theme, app.ui, app.ui.theme ...) to a class into which R8 merged
// Compose's ColorKt with small helpers of the app's theme. This one holds the members; the others extend
// it. d(argb) and fromArgb(argb) are Color(argb: Long), c(argb) Color(argb: Int) (packed Colors);
// toArgb(color) is Color.toArgb(); clip(modifier, shape) Modifier.clip(shape); Spacer / spacer(modifier)
// (and f(modifier)) the composable Spacer(modifier); colors, getColors, extendedColors and colorScheme the
// current brand's extended colours, typography and getTypography its typography (app.theme.ThemeAccessors); icons the theme's
// icons (icons.ServiceIconSet), settings its theme.ThemeSettings.
package color;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

import app.catalog.ReplacementTypography;
import app.theme.ThemeAccessors;
import app.theme.palette.ExtendedColors;

public class ColorArgb {
    protected ColorArgb() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return compose.Values.toArgb(color);
    }

    public static compose.Modifier clip(Modifier modifier, Shape shape) {
        return compose.Modifier.of(ClipKt.clip(compose.Modifier.unwrap(modifier), compose.Wrapped.real(shape)));
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(compose.Modifier.unwrap(modifier), composer, 0);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(compose.Modifier.unwrap(modifier), composer, 0);
    }

    public static void f(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(compose.Modifier.unwrap(modifier), composer, 0);
    }

    public static ExtendedColors colorScheme(Composer composer) {
        return ThemeAccessors.colors(composer);
    }

    public static ExtendedColors colors(Composer composer) {
        return ThemeAccessors.colors(composer);
    }

    public static ExtendedColors getColors(Composer composer) {
        return ThemeAccessors.colors(composer);
    }

    public static ExtendedColors extendedColors(Composer composer) {
        return ThemeAccessors.colors(composer);
    }

    /** The brand's illustrations (images.AppImagesKt.LocalAppImages' current value). */
    public static images.AppImages images(Composer composer) {
        return (images.AppImages) F0.o_2.wrap(composer).C(images.AppImagesKt.LocalAppImages);
    }

    public static ReplacementTypography typography(Composer composer) {
        return ThemeAccessors.typography(composer);
    }

    public static ReplacementTypography getTypography(Composer composer) {
        return ThemeAccessors.typography(composer);
    }

    public static icons.ServiceIconSet icons(Composer composer) {
        return composer.consume(theme.LocalServiceIconSet.LOCAL);
    }

    public static theme.ThemeSettings settings(Composer composer) {
        return composer.consume(theme.LocalThemeSettings.LOCAL);
    }

    /** The theme's settings (as settings), under the name the drop-down field reads its label's case by. */
    public static theme.ThemeSettings textSettings(Composer composer) {
        return settings(composer);
    }
}
