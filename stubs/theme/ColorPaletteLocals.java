// Stand-in for ColorPaletteLocals, an invented name of Compose material's ColorsKt (see y0.f0_2):
// LocalColorPalette is LocalColors (the theme's colours, a material.ColorPalette).
package theme;

public final class ColorPaletteLocals {
    public static final runtime.CompositionLocal<y0.e0_2> LocalColorPalette = y0.f0_2.a_5;

    private ColorPaletteLocals() {
    }
}
