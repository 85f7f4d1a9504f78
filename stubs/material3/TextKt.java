// Stand-in for TextKt, an invented package (material3) the sources give to Compose material3's TextKt as R8
// left it: Text is the composable Text, as material.MaterialTextKt hands it on (to y0.F3_2, material3's Text).
package material3;

public final class TextKt extends material.MaterialTextKt {
}
