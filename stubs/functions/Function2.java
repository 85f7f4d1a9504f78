// Stand-in for functions.Function2, an invented package the sources give to Kotlin's
// kotlin.jvm.functions.Function2; some of its sources call invoke k (the minified name), some
// invoke: each lambda gives one, the other hands on to it.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /**
     * Unlike Kotlin's Function2, whose invoke is abstract, a class overriding neither k nor invoke
     * compiles here and recurses without end.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
