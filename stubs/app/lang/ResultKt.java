// Stand-in for app.lang.ResultKt, an invented name the sources give to Kotlin's kotlin.ResultKt.
package app.lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
