// Stand-in for the minified name of Kotlin's kotlin.jvm.functions.Function0. of(f) views any Function0 (a
// lambda compiled against the real name) as one, for a composable that takes the minified name.
package X9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> function) {
        if (function instanceof a_2) {
            return (a_2<R>) function;
        }
        return function::invoke;
    }
}
