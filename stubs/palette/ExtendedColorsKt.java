// Stand-in for an invented name of the app's app.theme.palette.ExtendedColorsKt (the CompositionLocal of the
// brand's ExtendedColors): localExtendedColors is that same local.
package palette;

import F0.StaticLocal;

import app.theme.palette.ExtendedColors;

public final class ExtendedColorsKt {
    public static final StaticLocal<ExtendedColors> localExtendedColors = app.theme.palette.ExtendedColorsKt.LocalExtendedColors;

    private ExtendedColorsKt() {
    }
}
