// Stand-in for an invented name of the app's app.theme.palette.ExtendedColorsKt (the CompositionLocal of
// the brand's ExtendedColors): each field is that same local, under the names the screens read.
package app.theme.palette;

import F0.StaticLocal;

public final class ExtendedColorsHolder {
    public static final StaticLocal<ExtendedColors> LocalExtendedColors = ExtendedColorsKt.LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> LOCAL_EXTENDED_COLORS = LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> extendedColors = LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> extendedColorsLazy = LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> local = LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> localColors = LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> localExtendedColors = LocalExtendedColors;

    private ExtendedColorsHolder() {
    }
}
