// Stand-in for functions.ContentFunction4, an invented name the sources give to Kotlin's
// kotlin.jvm.functions.Function4 (the type of a four-argument composable content: scope, index or entry,
// Composer, changed flags).
package functions;

public interface ContentFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
