// Stand-in for charging.ChargingSessionUtils, an invented name the sources give to kotlinx.coroutines'
// FlowKt: collectIn is launchIn.
package charging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class ChargingSessionUtils {
    protected ChargingSessionUtils() {
    }

    public static Job collectIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
