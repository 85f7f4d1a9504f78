// Stand-in for an invented name of Kotlin's kotlin.jvm.functions.Function2, whose invoke is k (as X9.p_2).
package app.function;

public interface Function2<P1, P2, R> extends X9.p_2<P1, P2, R> {
}
