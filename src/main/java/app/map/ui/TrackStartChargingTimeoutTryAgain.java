/*
 * Analytics builder lambda that sets the event name "startChargingTimeout_tryAgain_button" on the
 * EventBuilder passed in. It is stateless, so the shared INSTANCE serves every call, and a null
 * builder fails the parameter check before any assignment.
 */
package app.map.ui;

import functions.Function1;
import analytics.EventBuilder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class TrackStartChargingTimeoutTryAgain extends LambdaBase implements Function1 {
    public static final TrackStartChargingTimeoutTryAgain INSTANCE = new TrackStartChargingTimeoutTryAgain(1);

    public TrackStartChargingTimeoutTryAgain(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder $this$track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.eventName = "startChargingTimeout_tryAgain_button";
        return Unit.INSTANCE;
    }
}
