// Stand-in for app.functions.Function2, an invented name the sources give to Kotlin's
// kotlin.jvm.functions.Function2 (same member).
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
