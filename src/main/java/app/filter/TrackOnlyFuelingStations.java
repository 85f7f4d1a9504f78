/*
 * Names the only-fueling event; FilterCategoryClickAction sends it after opening tab 2, when
 * fueling is the sole selected category.
 */
package app.filter;

import analytics.EventBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackOnlyFuelingStations extends Lambda implements Function1 {
    /**
     * One stateless instance is shared by every caller.
     */
    public static final TrackOnlyFuelingStations INSTANCE = new TrackOnlyFuelingStations(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Y9.k_2.f(track, "$this$track");
        track.eventName = "filter_onlyFuelingStations";
        return Unit.INSTANCE;
    }

    public TrackOnlyFuelingStations(int arity) {
        super(arity);
    }
}
