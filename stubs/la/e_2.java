// Stand-in for the minified class la.e (kotlinx.coroutines' BuildersKt): c is runBlocking.
package la;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    private e_2() {
    }

    public static <T> T c(CoroutineContext context, Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
