// Stand-in for palette.ExtendedColorsHolder, an invented name of the CompositionLocal of the brand's colours (the
// app's app.theme.palette.ExtendedColorsKt.LocalExtendedColors): LocalExtendedColors is that same local.
package palette;

import F0.StaticLocal;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

public final class ExtendedColorsHolder {
    public static final StaticLocal<ExtendedColors> LocalExtendedColors = ExtendedColorsKt.LocalExtendedColors;

    private ExtendedColorsHolder() {
    }
}
