// Stand-in for Palettes, an invented name the sources give to Compose material's ContentColorKt:
// LOCAL_PALETTE is LocalContentColor (see material.BrushFactory).
package material;

public final class Palettes {
    public static final runtime.CompositionLocal<Palette> LOCAL_PALETTE = BrushFactory.LocalContentColor;

    private Palettes() {
    }
}
