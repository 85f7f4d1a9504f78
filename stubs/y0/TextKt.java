// Stand-in for TextKt, an invented name (in the package of the minified material classes) of Compose
// material's TextKt: b is the composable Text, as material.MaterialTextKt hands it on (to y0.F3_2).
package y0;

public final class TextKt extends material.MaterialTextKt {
}
