// Stand-in for palette.ExtendedColorsHolder, an invented name of the CompositionLocal of the brand's colours (the
// app's app.theme.palette.ExtendedColorsKt.LocalExtendedColors): LocalExtendedColors is that same local.
// It is palette.ThemeLocals (whose members it inherits).
package palette;

public final class ExtendedColorsHolder extends palette.ThemeLocals {
}
