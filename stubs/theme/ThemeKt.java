// Stand-in for an invented name (in package theme) of the CompositionLocal of the app's colours the card details
// screen reads: LocalAppColors is colors.AppColorsKt.LocalAppColors (the brand's ExtendedColors as colors.AppColors).
package theme;

import colors.AppColors;
import colors.AppColorsKt;

import runtime.CompositionLocalKey;

public final class ThemeKt {
    public static final CompositionLocalKey<AppColors> LocalAppColors = AppColorsKt.LocalAppColors;

    private ThemeKt() {
    }
}
