// Stand-in for an invented name (in package theme) of the app's app.theme.palette.ExtendedColorsKt.LocalExtendedColors
// (the CompositionLocal of the brand's ExtendedColors): local is that same local.
package theme;

import F0.StaticLocal;

import app.theme.palette.ExtendedColors;

public final class LocalExtendedColors {
    public static final StaticLocal<ExtendedColors> local = app.theme.palette.ExtendedColorsKt.LocalExtendedColors;

    private LocalExtendedColors() {
    }
}
