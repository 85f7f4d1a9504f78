// Stand-in for the minified class j1.c (kotlinx.coroutines' FlowKt): j is channelFlow.
// l is channelFlow too, its block getting the producer scope as na.q_2 (the fuelling poll: a
// ProducerScope loop without awaitClose, so no callbackFlow); I is transformWhile.
package j1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    public static <T> oa.b_2<T> j(Function2<? super ProducerScope<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        Flow<T> flow = FlowKt.channelFlow(block);
        return flow::collect;
    }

    public static <T> oa.b_2<T> l(Function2<? super na.q_2<T>, ? super Continuation<? super Unit>, ?> block) {
        Flow<T> flow = FlowKt.channelFlow((scope, continuation) -> block.invoke(new na.q_2<T>((ProducerScope<T>) scope), continuation));
        return flow::collect;
    }

    public static <T, R> oa.b_2<R> I(Flow<? extends T> flow,
            Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Boolean>, ?> transform) {
        Flow<R> transformed = FlowKt.transformWhile((Flow<T>) flow, transform);
        return transformed::collect;
    }

    /** D is launchIn: collects the flow in the scope. */
    public static kotlinx.coroutines.Job D(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
