// Stand-in for lang.ResultKt, an invented name the sources give to Kotlin's kotlin.ResultKt.
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
