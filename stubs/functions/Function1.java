// Stand-in for functions.Function1, an invented package the sources give to Kotlin's
// kotlin.jvm.functions.Function1 (same member); X9.l_2 is the minified name of the same class. of(f) views
// any Function1 (compiled against the real or the minified name) as one, for a composable that takes this name.
package functions;

public interface Function1<P1, R> extends X9.l_2<P1, R> {
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1<P1, R>) function;
        }
        return value -> (R) function.invoke(value);
    }
}
