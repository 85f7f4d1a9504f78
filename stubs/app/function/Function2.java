// Stand-in for an invented name of Kotlin's kotlin.jvm.functions.Function2, as the code's suspend
// lambdas (app.coroutine.internal.ContinuationImpl) implement it: over Object, like their Kotlin originals.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
