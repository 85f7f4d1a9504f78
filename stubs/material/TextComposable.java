// Stand-in for TextComposable, an invented name the sources give to Compose material's TextKt: Text is the
// composable Text, as material.MaterialTextKt hands it on (to y0.F3_2, material3's Text).
package material;

public final class TextComposable extends MaterialTextKt {
}
