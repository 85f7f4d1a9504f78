/*
 * Sets the no-restriction on event name; RestrictionToggleAction sends it when ordinal 50 is in
 * the facility set after a toggle.
 */
package app.filter;

import analytics.EventBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackNoRestricted extends Lambda implements Function1 {
    /**
     * It is stateless, so a single shared instance is enough.
     */
    public static final TrackNoRestricted INSTANCE = new TrackNoRestricted(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Y9.k_2.f(track, "$this$track");
        track.eventName = "filter_charge_facilities_noRestricted";
        return Unit.INSTANCE;
    }

    public TrackNoRestricted(int arity) {
        super(arity);
    }
}
