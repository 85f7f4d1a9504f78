// Stand-in for core.ResultKt, an invented name the sources give to Kotlin's kotlin.ResultKt: b is
// throwOnFailure.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
