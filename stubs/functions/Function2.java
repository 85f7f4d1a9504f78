// Stand-in for functions.Function2, an invented package the sources give to Kotlin's
// kotlin.jvm.functions.Function2, whose invoke is minified as k.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
