// Stand-in for an invented name of Kotlin's kotlin.jvm.functions.Function2 (as X9.p_2, whose invoke is
// k): a class implements either name, the other hands on to it.
package app.function;

public interface Function2<P1, P2, R> extends X9.p_2<P1, P2, R> {
    @Override
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
