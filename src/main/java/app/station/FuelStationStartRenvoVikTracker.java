/*
 * Function1 singleton that sets an EventBuilder's eventName to the station-details start event
 * string given below and returns Unit.
 */
package app.station;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FuelStationStartRenvoVikTracker extends Lambda implements Function1 {
    public static final FuelStationStartRenvoVikTracker INSTANCE = new FuelStationStartRenvoVikTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Overwrites any eventName already on the builder.
        eventBuilder.eventName = "fuelStationDetails_startRenvoVik";
        return Unit.INSTANCE;
    }

    public FuelStationStartRenvoVikTracker(int arity) {
        super(arity);
    }
}
