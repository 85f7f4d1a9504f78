// Stand-in for X9.Function2, an invented name in the minified package of Kotlin's
// kotlin.jvm.functions.Function2; some of its lambdas give invoke under its minified name k (as
// X9.p_2), some as invoke: each lambda gives one, the other hands on to it.
package X9;

/**
 * Overriding neither method overflows the stack; Kotlin's Function2 requires invoke.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
