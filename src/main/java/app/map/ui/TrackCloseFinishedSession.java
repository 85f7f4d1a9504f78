/*
 * Stateless analytics block that names the event chargingSessionFinished_close on the EventBuilder
 * it receives; INSTANCE is the shared copy.
 */
package app.map.ui;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackCloseFinishedSession extends Lambda implements Function1 {
    public static final TrackCloseFinishedSession INSTANCE = new TrackCloseFinishedSession(1);

    /**
     * Mutates the builder in place and returns Unit; a null builder fails the parameter check.
     */
    @Override
    public final Object invoke(Object trackFireEvent) {
        EventBuilder eventBuilder = (EventBuilder) trackFireEvent;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "chargingSessionFinished_close";
        return Unit.INSTANCE;
    }

    public TrackCloseFinishedSession(int i) {
        super(i);
    }
}
