// Stand-in for Text, an invented name the sources give to Compose material's TextKt: text is the composable
// Text, as material.MaterialTextKt hands it on (to y0.F3_2, material3's Text).
package material;

public final class Text extends MaterialTextKt {
}
