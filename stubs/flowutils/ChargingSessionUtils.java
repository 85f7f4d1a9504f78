// Stand-in for flowutils.ChargingSessionUtils, an invented name the sources give to
// kotlinx.coroutines' FlowKt, with minified members: r is distinctUntilChanged, D is launchIn (also under its own name).
package flowutils;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChargingSessionUtils {
    private ChargingSessionUtils() {
    }

    public static <T> flow.Flow<T> r(kotlinx.coroutines.flow.Flow<? extends T> upstream) {
        kotlinx.coroutines.flow.Flow<T> distinct = FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<T>) upstream);
        return new flow.Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    public static Job D(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** launchIn under its own name. */
    public static Job launchIn(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
