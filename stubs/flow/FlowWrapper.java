// Stand-in for flow.FlowWrapper, an invented name the sources give to the flow that
// kotlinx.coroutines' filterNotNull makes: hands on to FlowKt.filterNotNull.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWrapper<T> implements Flow<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public FlowWrapper(kotlinx.coroutines.flow.Flow<? extends T> upstream) {
        this.flow = FlowKt.filterNotNull((kotlinx.coroutines.flow.Flow<T>) upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
