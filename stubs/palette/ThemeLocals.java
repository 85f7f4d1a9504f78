// Stand-in for an invented name of the app's app.theme.palette.ExtendedColorsKt (the CompositionLocal of
// the brand's ExtendedColors): LocalExtendedColors is that same local.
package palette;

import F0.StaticLocal;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

public class ThemeLocals {
    public static final StaticLocal<ExtendedColors> LocalExtendedColors = ExtendedColorsKt.LocalExtendedColors;

    protected ThemeLocals() {
    }
}
