// Stand-in for ReadOnlyFlow, an invented name the sources give to kotlinx.coroutines' read-only view
// of a MutableSharedFlow (asSharedFlow), as a Flow: hands on to the real one.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadOnlyFlow<T> implements Flow<T> {
    private final SharedFlow<T> flow;

    public ReadOnlyFlow(MutableSharedFlow<T> flow) {
        this.flow = FlowKt.asSharedFlow(flow);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
