// Stand-in for core.ResultKt, an invented name the sources give to Kotlin's kotlin.ResultKt: b is
// throwOnFailure.
package core;

public class ResultKt {
    protected ResultKt() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
