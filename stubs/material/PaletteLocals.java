// Stand-in for PaletteLocals, an invented name the sources give to Compose material's ColorsKt:
// LOCAL_PALETTE is LocalColors (y0.f0_2.a_5).
package material;

public final class PaletteLocals {
    public static final runtime.CompositionLocal<y0.e0_2> LOCAL_PALETTE = y0.f0_2.a_5;

    private PaletteLocals() {
    }
}
