// Stand-in for an invented name of the app's app.theme.palette.ExtendedColorsKt (the CompositionLocal of
// the brand's ExtendedColors): localExtendedColors is that same local.
package app.theme.palette;

import F0.StaticLocal;

public final class ExtendedColorsProvider {
    public static final StaticLocal<ExtendedColors> localExtendedColors = ExtendedColorsKt.LocalExtendedColors;

    private ExtendedColorsProvider() {
    }
}
