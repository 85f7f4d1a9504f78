// Stand-in for runtime.ResultKt, an invented name the sources give to Kotlin's kotlin.ResultKt:
// throwOnFailure(result) hands on to it.
package runtime;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
