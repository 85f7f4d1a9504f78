// Stand-in for an invented name of Kotlin's kotlin.ResultKt: b is throwOnFailure.
package app.kotlin;

public final class ResultKt {
    private ResultKt() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
