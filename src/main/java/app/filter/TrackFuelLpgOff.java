/*
 * Sets the LPG-off event name; StationTypeToggleAction sends it when ordinal 36 is absent from the
 * alternative fuel set after a toggle.
 */
package app.filter;

import analytics.EventBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackFuelLpgOff extends Lambda implements Function1 {
    public static final TrackFuelLpgOff INSTANCE = new TrackFuelLpgOff(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an EventBuilder fails this cast.
        EventBuilder track = (EventBuilder) obj;
        Y9.k_2.f(track, "$this$track");
        track.eventName = "filter_fuel_type_lpg_off";
        return Unit.INSTANCE;
    }

    public TrackFuelLpgOff(int arity) {
        super(arity);
    }
}
