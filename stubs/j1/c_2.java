// Stand-in for the minified class j1.c (kotlinx.coroutines' FlowKt): j is channelFlow.
package j1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    public static <T> oa.b_2<T> j(Function2<? super ProducerScope<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        Flow<T> flow = FlowKt.channelFlow(block);
        return flow::collect;
    }
}
