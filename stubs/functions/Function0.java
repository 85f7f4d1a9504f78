// Stand-in for functions.Function0, an invented package the sources give to Kotlin's
// kotlin.jvm.functions.Function0 (same member).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
