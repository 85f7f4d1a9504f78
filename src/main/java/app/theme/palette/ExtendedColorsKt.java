package app.theme.palette;

import F0.StaticLocal;

/**
 * The CompositionLocal of the brand's extended colours, which app.ui.theme.BrandTheme provides; outside
 * a brand theme it gives the CF brand's colours (the default brand).
 */
public final class ExtendedColorsKt {
    public static final StaticLocal<ExtendedColors> LocalExtendedColors =
            new StaticLocal<>(() -> AltColorPalette.ExtendedColorsAppPalette);

    // The same local under the other names the screens read it by.
    public static final StaticLocal<ExtendedColors> localExtendedColors = LocalExtendedColors;
    public static final StaticLocal<ExtendedColors> colorsLocal = LocalExtendedColors;

    private ExtendedColorsKt() {
    }

    public static StaticLocal<ExtendedColors> getLocalExtendedColors() {
        return LocalExtendedColors;
    }
}
