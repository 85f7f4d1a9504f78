// Stand-in for theme.PaletteKt, another invented name of the app's app.theme.palette.ExtendedColorsKt (the
// CompositionLocal of the brand's ExtendedColors): LocalExtendedColors is that same local.
package theme;

import F0.StaticLocal;

import app.theme.palette.ExtendedColors;

public final class PaletteKt {
    public static final StaticLocal<ExtendedColors> LocalExtendedColors = app.theme.palette.ExtendedColorsKt.LocalExtendedColors;

    private PaletteKt() {
    }
}
