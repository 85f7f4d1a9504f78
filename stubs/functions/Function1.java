// Stand-in for functions.Function1, an invented package the sources give to Kotlin's
// kotlin.jvm.functions.Function1 (same member); X9.l_2 is the minified name of the same class.
package functions;

public interface Function1<P1, R> extends X9.l_2<P1, R> {
}
