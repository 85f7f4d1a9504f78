// Stand-in for an invented name of the app's app.theme.palette.ExtendedColorsKt (the CompositionLocal of
// the brand's ExtendedColors): LOCAL is that same local.
package app.theme.palette;

import F0.StaticLocal;

public final class ExtendedColorLocals {
    public static final StaticLocal<ExtendedColors> LOCAL = ExtendedColorsKt.LocalExtendedColors;

    private ExtendedColorLocals() {
    }
}
