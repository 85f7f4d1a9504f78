/*
 * Sets the open247 on event name; RestrictionToggleAction sends it when ordinal 49 is in the
 * facility set after a toggle.
 */
package app.filter;

import analytics.EventBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackOpen247 extends Lambda implements Function1 {
    public static final TrackOpen247 INSTANCE = new TrackOpen247(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Y9.k_2.f(track, "$this$track");
        track.eventName = "filter_charge_facilities_open247";
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single EventBuilder argument.
     */
    public TrackOpen247(int arity) {
        super(arity);
    }
}
