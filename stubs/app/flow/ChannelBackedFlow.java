// Stand-in for the minified name of kotlinx.coroutines' ChannelFlowBuilder, the flow of a
// channelFlow { } block: hands on to FlowKt.channelFlow.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike ChannelFlowBuilder, buffer and flowOn add a stage here, not fuse.
 */
public class ChannelBackedFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public ChannelBackedFlow(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.flow = FlowKt.channelFlow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
