// Stand-in for design.DesignSystem, an invented name the sources give to the app's theme.ThemeAccess (the
// current brand theme as the composables read it): each member hands on to the same one there.
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog.ReplacementTypography;
import app.theme.palette.ExtendedColors;

import theme.ThemeAccess;

public final class DesignSystem {
    private DesignSystem() {
    }

    /** The brand's extended colours. */
    public static ExtendedColors colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    /** The brand's typography. */
    public static ReplacementTypography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** A Spacer of the given modifier's size. */
    public static void spacer(Modifier modifier, Composer composer) {
        ThemeAccess.spacer(modifier, composer);
    }
}
