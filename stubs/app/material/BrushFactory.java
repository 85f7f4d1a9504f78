// Stand-in for an invented name of the composition local of the app's theme colours (theme.AppTheme.colors):
// localThemeColors is the current ExtendedColors (app.theme.palette.ExtendedColorsKt.LocalExtendedColors) as
// an app.material.ThemeColors.
package app.material;

public final class BrushFactory {
    public static final runtime.CompositionLocal<ThemeColors> localThemeColors = new compose.DerivedLocal<>(
            scope -> new ThemeColors(scope.getCurrentValue(app.theme.palette.ExtendedColorsKt.LocalExtendedColors)));

    private BrushFactory() {
    }
}
