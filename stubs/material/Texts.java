// Stand-in for Texts, an invented name the sources give to Compose material's TextKt: Text and text are the
// composable Text, as material.MaterialTextKt hands it on (to y0.F3_2, material3's Text).
package material;

public final class Texts extends MaterialTextKt {
}
