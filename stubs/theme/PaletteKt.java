// Stand-in for theme.PaletteKt, another invented name of the app's app.theme.palette.ExtendedColorsKt (the
// CompositionLocal of the brand's ExtendedColors): LocalExtendedColors is that same local.
// It is palette.ThemeLocals (whose members it inherits).
package theme;

public final class PaletteKt extends palette.ThemeLocals {
}
