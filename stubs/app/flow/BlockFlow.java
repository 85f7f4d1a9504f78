// Stand-in for the minified name of kotlinx.coroutines' SafeFlow, the flow of a flow { } block:
// hands on to FlowKt.flow. flow.ResourceFlow and oa.N_2 are other names the sources give it.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class BlockFlow<T> implements Flow<T>, flow.ResourceFlow<T>, oa.N_2<T> {
    private final Flow<T> flow;

    public BlockFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
