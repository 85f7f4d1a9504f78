// Stand-in for an invented name of Kotlin's kotlin.jvm.functions.Function1; it extends the
// stand-in of its minified name (X9.l_2) so that the code's lambdas also go where that one is asked for.
package app.function;

public interface Function1<P1, R> extends X9.l_2<P1, R> {
}
