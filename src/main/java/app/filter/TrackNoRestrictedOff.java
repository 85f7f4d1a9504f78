/*
 * Sets the no-restriction off event name; RestrictionToggleAction sends it when ordinal 50 is
 * absent from the facility set after a toggle.
 */
package app.filter;

import analytics.EventBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackNoRestrictedOff extends Lambda implements Function1 {
    public static final TrackNoRestrictedOff INSTANCE = new TrackNoRestrictedOff(1);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an EventBuilder fails this cast.
        EventBuilder track = (EventBuilder) obj;
        Y9.k_2.f(track, "$this$track");
        track.eventName = "filter_charge_facilities_noRestricted_off";
        return Unit.INSTANCE;
    }

    public TrackNoRestrictedOff(int arity) {
        super(arity);
    }
}
