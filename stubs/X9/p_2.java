// Stand-in for the minified name of Kotlin's kotlin.jvm.functions.Function2, whose invoke is k (a
// continuation handed in comes as the minified O9.d_2).
package X9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, (P2) O9.d_2.of(p2));
    }
}
