/*
 * Stateless Function1 that sets an EventBuilder's eventName to the station-details navigate-tap
 * event and returns Unit.
 */
package app.station;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FuelStationTapNavigateTracker extends Lambda implements Function1 {
    public static final FuelStationTapNavigateTracker INSTANCE = new FuelStationTapNavigateTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // The argument is cast first and null-checked second, so a wrong type and a null fail with
        // different exceptions.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "fuelStationDetails_tapNavigate";
        return Unit.INSTANCE;
    }

    public FuelStationTapNavigateTracker(int arity) {
        super(arity);
    }
}
