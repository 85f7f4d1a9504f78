package app.station;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless INSTANCE with arity 1 matching Function1; invoke just names the event and
 * rejects a null builder.
 */
public final class StartMobileFuelFailNoShellCardTracker extends Lambda implements Function1 {
    public static final StartMobileFuelFailNoShellCardTracker INSTANCE = new StartMobileFuelFailNoShellCardTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "startMobileFuel_fail_noValidShellCard";
        return Unit.INSTANCE;
    }

    public StartMobileFuelFailNoShellCardTracker(int arity) {
        super(arity);
    }
}
