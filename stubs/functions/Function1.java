// Stand-in for functions.Function1, an invented package the sources give to Kotlin's
// kotlin.jvm.functions.Function1 (same member).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
