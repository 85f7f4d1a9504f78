// Stand-in for FlowLauncher, an invented name the sources give to kotlinx.coroutines' FlowKt:
// launchIn hands on to the real one.
package util;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static <T> Job launchIn(Flow<? extends T> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
