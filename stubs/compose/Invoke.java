// Part of the stand-ins for Compose under minified or invented names: calls a function object as the
// Function3 / Function4 it is (a composable lambda is both, which Kotlin's own function-type casts reject).
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoke {
    private Invoke() {
    }

    public static Object invoke3(Object function, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) function).invoke(p1, p2, p3);
    }

    public static Object invoke4(Object function, Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) function).invoke(p1, p2, p3, p4);
    }
}
