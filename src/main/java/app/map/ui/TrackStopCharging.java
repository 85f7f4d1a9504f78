/*
 * Analytics builder lambda that sets the event name "chargingInProgress_stopCharging" on the given
 * EventBuilder. Callers pass the shared INSTANCE, and a null builder throws from the parameter
 * check before the name is written.
 */
package app.map.ui;

import functions.Function1;
import analytics.EventBuilder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class TrackStopCharging extends LambdaBase implements Function1 {
    public static final TrackStopCharging INSTANCE = new TrackStopCharging(1);

    public TrackStopCharging(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder $this$track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.eventName = "chargingInProgress_stopCharging";
        return Unit.INSTANCE;
    }
}
