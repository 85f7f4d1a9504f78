/*
 * Analytics builder lambda that sets the event name "mainNav_filter_open" on the EventBuilder
 * passed in. Use the shared INSTANCE; a null builder throws from the parameter check before the
 * name is set.
 */
package app.map.ui;

import functions.Function1;
import analytics.EventBuilder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class TrackMainNavFilterOpen extends LambdaBase implements Function1 {
    public static final TrackMainNavFilterOpen INSTANCE = new TrackMainNavFilterOpen(1);

    public TrackMainNavFilterOpen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder $this$track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.eventName = "mainNav_filter_open";
        return Unit.INSTANCE;
    }
}
