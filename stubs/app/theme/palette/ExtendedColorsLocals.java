// Stand-in for an invented name of the app's ExtendedColorsKt (app.theme.palette.ExtendedColorsKt):
// localExtendedColors is its LocalExtendedColors.
package app.theme.palette;

import F0.StaticLocal;

public class ExtendedColorsLocals {
    public static final StaticLocal<ExtendedColors> localExtendedColors = ExtendedColorsKt.LocalExtendedColors;

    protected ExtendedColorsLocals() {
    }
}
