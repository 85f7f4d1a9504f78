// Stand-in for an invented name of the app's app.theme.palette.ExtendedColorsKt (the CompositionLocal of
// the brand's ExtendedColors): LocalExtendedColors is that same local.
// It is palette.ThemeLocals (whose members it inherits).
package palette;

public final class PaletteLocals extends palette.ThemeLocals {
}
