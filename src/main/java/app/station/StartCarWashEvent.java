/*
 * Analytics configuration lambda passed to track: it receives an EventBuilder and sets the event
 * name for starting a car wash from the station details screen.
 */
package app.station;

import app.lang.Unit;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import analytics.EventBuilder;

import kotlin.jvm.functions.Function1;

public final class StartCarWashEvent extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so this single instance serves every call.
     */
    public static final StartCarWashEvent INSTANCE = new StartCarWashEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "fuelStationDetails_startCarWash";
        return Unit.INSTANCE;
    }

    public StartCarWashEvent(int arity) {
        super(arity);
    }
}
