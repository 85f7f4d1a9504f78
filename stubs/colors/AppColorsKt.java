// Stand-in for AppColorsKt, an invented name the sources give to the CompositionLocal of the brand's
// colours (the app's app.theme.palette.ExtendedColorsKt.LocalExtendedColors): LocalAppColors gives that
// local's ExtendedColors as colors.AppColors.
package colors;

import app.theme.palette.ExtendedColorsKt;

import runtime.CompositionLocalKey;

public final class AppColorsKt {
    public static final CompositionLocalKey<AppColors> LocalAppColors =
            new CompositionLocalKey<>(scope -> new AppColors(scope.getCurrentValue(ExtendedColorsKt.LocalExtendedColors)));

    private AppColorsKt() {
    }
}
