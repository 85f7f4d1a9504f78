/*
 * A single shared lambda that, applied to an EventBuilder receiver, sets its eventName to the
 * fixed car-wash start event string.
 */
package app.washing;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartCarWashTracker extends Lambda implements Function1 {
    public static final StartCarWashTracker INSTANCE = new StartCarWashTracker(1);

    public StartCarWashTracker(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        EventBuilder eventBuilder = (EventBuilder) o;
        // The parameter name comes from a receiver lambda passed to track. A null builder throws
        // here.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "fuelStationDetails_startCarWash";
        return Unit.INSTANCE;
    }
}
