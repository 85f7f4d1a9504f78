/*
 * Analytics builder lambda that sets the event name "mainNav_search_open" on the given
 * EventBuilder. Callers pass the shared INSTANCE, and a null builder fails the parameter check
 * before the name is written.
 */
package app.map.ui;

import functions.Function1;
import analytics.EventBuilder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class TrackMainNavSearchOpen extends LambdaBase implements Function1 {
    public static final TrackMainNavSearchOpen INSTANCE = new TrackMainNavSearchOpen(1);

    public TrackMainNavSearchOpen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder $this$track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.eventName = "mainNav_search_open";
        return Unit.INSTANCE;
    }
}
