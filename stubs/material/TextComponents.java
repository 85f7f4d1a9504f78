// Stand-in for TextComponents, an invented name the sources give to Compose material's TextKt: text is the
// composable Text, richText Text of an AnnotatedString, as material.MaterialTextKt hands them on (to y0.F3_2).
package material;

public final class TextComponents extends MaterialTextKt {
}
