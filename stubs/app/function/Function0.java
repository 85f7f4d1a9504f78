// Stand-in for an invented name of Kotlin's kotlin.jvm.functions.Function0; it extends the
// stand-in of its minified name (X9.a_2) so that the code's lambdas also go where that one is asked for.
package app.function;

public interface Function0<R> extends X9.a_2<R> {
}
