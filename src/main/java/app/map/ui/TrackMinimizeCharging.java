/*
 * Stateless analytics block that sets the event name chargingInProgress_minimize on the given
 * EventBuilder; INSTANCE is shared.
 */
package app.map.ui;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackMinimizeCharging extends Lambda implements Function1 {
    public static final TrackMinimizeCharging INSTANCE = new TrackMinimizeCharging(1);

    /**
     * Only eventName is changed; the result is Unit and a null builder fails the check.
     */
    @Override
    public final Object invoke(Object trackFireEvent) {
        EventBuilder eventBuilder = (EventBuilder) trackFireEvent;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "chargingInProgress_minimize";
        return Unit.INSTANCE;
    }

    public TrackMinimizeCharging(int i) {
        super(i);
    }
}
