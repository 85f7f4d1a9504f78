// Stand-in for an invented name of kotlinx.coroutines' FlowKt operators, each handing on to the
// real one: transformWhile, channelFlow.
package app.lorvania.util;

import app.flow.BlockFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChargingSessionUtils {
    private ChargingSessionUtils() {
    }

    /** transformWhile, whose flow is a flow { } block (SafeFlow: BlockFlow). */
    public static <T, R> BlockFlow<R> transformWhile(Flow<? extends T> flow,
            Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Boolean>, ?> transform) {
        Flow<R> transformed = FlowKt.transformWhile((Flow<T>) flow, transform);
        return new BlockFlow<R>((collector, continuation) -> transformed.collect((FlowCollector<R>) collector, continuation));
    }

    public static <T> Flow<T> channelFlow(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block) {
        return FlowKt.channelFlow(block);
    }
}
