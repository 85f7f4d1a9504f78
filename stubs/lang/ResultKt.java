// Stand-in for lang.ResultKt, an invented name the sources give to Kotlin's kotlin.ResultKt.
package lang;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
