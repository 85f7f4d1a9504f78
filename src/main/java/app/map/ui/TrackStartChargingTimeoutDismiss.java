/*
 * Analytics builder lambda that sets the event name "startChargingTimeout_dismiss" on the given
 * EventBuilder. It keeps no state, so callers reuse the shared INSTANCE, and a null builder throws
 * from the parameter check before the name is set.
 */
package app.map.ui;

import functions.Function1;
import analytics.EventBuilder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class TrackStartChargingTimeoutDismiss extends LambdaBase implements Function1 {
    public static final TrackStartChargingTimeoutDismiss INSTANCE = new TrackStartChargingTimeoutDismiss(1);

    public TrackStartChargingTimeoutDismiss(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder $this$track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.eventName = "startChargingTimeout_dismiss";
        return Unit.INSTANCE;
    }
}
