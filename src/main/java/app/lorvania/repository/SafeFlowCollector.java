/*
 * Adapts any value stream to a collector of Resource<Unit>. Each emitted value is cast to Resource
 * and forwarded, so a value that is not a Resource fails with ClassCastException.
 */
package app.lorvania.repository;

import resource.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeFlowCollector<T> implements FlowCollector {
    public final FlowCollector<Resource<Unit>> collector;

    public SafeFlowCollector(FlowCollector<? super Resource<Unit>> collector) {
        this.collector = (FlowCollector<Resource<Unit>>) (FlowCollector) collector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Resource res = (Resource) value;
        Object emit = this.collector.emit(res, continuation);
        // Passes the suspension marker through so the caller suspends; otherwise it reports
        // completion as Unit, whatever the downstream emit returned.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
