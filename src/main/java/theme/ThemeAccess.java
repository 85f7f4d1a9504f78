package theme;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

/**
 * The current brand theme (app.ui.theme.BrandTheme) as the composables read it (app.theme.ThemeAccessors and
 * design.DesignSystem are this class under their names).
 */
public class ThemeAccess {
    protected ThemeAccess() {
    }

    /** The brand's extended colours. */
    public static ExtendedColors colors(Composer composer) {
        return composer.consume(ExtendedColorsKt.LocalExtendedColors);
    }

    /** The brand's typography. */
    public static ReplacementTypography typography(Composer composer) {
        return (ReplacementTypography) composer.consume(ReplacementTypographyHolder.typographyLazy);
    }

    /** A Spacer of the given modifier's size. */
    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(compose.Modifier.unwrap(modifier), composer, 0);
    }
}
