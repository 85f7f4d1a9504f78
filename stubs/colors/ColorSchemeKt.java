// Stand-in for ColorSchemeKt, an invented name the sources give to Compose material's ColorsKt: a_5 is
// LocalColors (y0.f0_2.a_5).
package colors;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal<y0.e0_2> a_5 = y0.f0_2.a_5;

    private ColorSchemeKt() {
    }
}
