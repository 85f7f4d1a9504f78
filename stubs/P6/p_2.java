// Stand-in for the minified name of the ML Kit callers' success listener (a lambda class holding a
// Kotlin function; kind tells which caller made it): onSuccess hands the result to the function.
package P6;

import kotlin.jvm.functions.Function1;

public final class p_2 implements N4.g_2 {
    public final int kind;
    public final Function1 function;

    public p_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void b(Object result) {
        function.invoke(result);
    }
}
