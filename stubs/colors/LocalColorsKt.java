// Stand-in for LocalColorsKt, an invented name of the CompositionLocal of the brand's colours as
// colors.AppColors: LocalColors is colors.AppColorsKt.LocalAppColors.
package colors;

import runtime.CompositionLocalKey;

public final class LocalColorsKt {
    public static final CompositionLocalKey<AppColors> LocalColors = AppColorsKt.LocalAppColors;

    private LocalColorsKt() {
    }
}
