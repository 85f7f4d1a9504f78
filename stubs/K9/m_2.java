// Stand-in for the minified class K9.m (Kotlin's kotlin.ResultKt): b is throwOnFailure.
package K9;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
