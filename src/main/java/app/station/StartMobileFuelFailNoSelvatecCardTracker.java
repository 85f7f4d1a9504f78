package app.station;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so one INSTANCE is shared; invoke only sets the event name for this failure and
 * throws on a null builder.
 */
public final class StartMobileFuelFailNoSelvatecCardTracker extends Lambda implements Function1 {
    public static final StartMobileFuelFailNoSelvatecCardTracker INSTANCE = new StartMobileFuelFailNoSelvatecCardTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "startMobileFuel_fail_noValidSelvatecCard";
        return Unit.INSTANCE;
    }

    public StartMobileFuelFailNoSelvatecCardTracker(int arity) {
        super(arity);
    }
}
