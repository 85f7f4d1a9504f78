// Stand-in for the minified class la.e (kotlinx.coroutines' BuildersKt): c is runBlocking, b is launch
// with its defaults (bit 1: EmptyCoroutineContext, bit 2: CoroutineStart.DEFAULT).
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

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job b(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            Function2 block, int defaults) {
        return BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
