// Stand-in for an invented name of the app's app.theme.palette.ExtendedColorsKt (the CompositionLocal of
// the brand's ExtendedColors): each field is that same local, under the names the screens read.
package app.theme.palette;

import F0.StaticLocal;

public final class ExtendedColorsLocal {
    public static final StaticLocal<ExtendedColors> LocalExtendedColors = ExtendedColorsKt.LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> LOCAL = LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> local = LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> localExtendedColors = LocalExtendedColors;

    private ExtendedColorsLocal() {
    }
}
