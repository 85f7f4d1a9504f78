/*
 * Composable content for the mobile fuelling button label. It takes the label text from one string
 * resource and upper-cases it when the theme settings ask for uppercase labels. It then passes the
 * text, the theme's large button text style and the primary button content colour to F3_2.b. Each
 * composition-local read sits in its own replaceable group, opened and closed around the consume
 * call.
 */
package app.station;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import z1.TextStyle;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.data.InsetsModifiers;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsProvider;
import app.util.ListHashing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.F3_2;

public final class RenvoVikLabelLambda extends Lambda implements Function2 {
    public static final RenvoVikLabelLambda INSTANCE = new RenvoVikLabelLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        Composer composer = (Composer) obj;
        // Skips the whole body when Compose reports no changed inputs and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-387566261);
            theme.ThemeSettings themeConfig = (theme.ThemeSettings) composer.consume(theme.LocalThemeSettings.LOCAL);
            composer.endReplaceableGroup();
            if (themeConfig.uppercaseLabels) {
                composer.startReplaceableGroup(-2131394384);
                // Locale.ROOT makes the casing independent of the device language, so the same
                // letters result on every device.
                label = InsetsModifiers.resolveString(2131821194, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                composer.endReplaceableGroup();
            } else {
                // The non-uppercase path resolves the same resource id through
                // ListHashing.stringResource$default.
                label = ListHashing.stringResource$default(composer, -2131393784, 2131821194, composer);
            }
            composer.startReplaceableGroup(-1688267466);
            ReplacementTypography replacementTypography = (ReplacementTypography) composer.consume(ReplacementTypographyHolder.typographyLazy);
            composer.endReplaceableGroup();
            TextStyle textStyle = replacementTypography.buttonLText;
            composer.startReplaceableGroup(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsProvider.localExtendedColors);
            composer.endReplaceableGroup();
            F3_2.b(label, null, extendedColors.buttonPrimaryActiveContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public RenvoVikLabelLambda(int arity) {
        super(arity);
    }
}
