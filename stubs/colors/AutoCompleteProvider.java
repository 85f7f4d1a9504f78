// Stand-in for colors.AutoCompleteProvider, an invented name of the CompositionLocal of the brand's colours
// (the app's app.theme.palette.ExtendedColorsKt.LocalExtendedColors): localColors is that same local.
package colors;

import F0.StaticLocal;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

public final class AutoCompleteProvider {
    public static final StaticLocal<ExtendedColors> localColors = ExtendedColorsKt.LocalExtendedColors;

    private AutoCompleteProvider() {
    }
}
