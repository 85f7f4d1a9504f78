// Stand-in for the minified name of the flow that kotlinx.coroutines' filterNotNull makes: hands on
// to FlowKt.filterNotNull.
package oa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class E_2<T> implements b_2<T> {
    private final Flow<T> flow;

    public E_2(Flow<? extends T> upstream) {
        this.flow = FlowKt.filterNotNull((Flow<T>) upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
