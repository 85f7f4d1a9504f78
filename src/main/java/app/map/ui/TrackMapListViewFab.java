/*
 * Analytics builder lambda that writes the event name "map_listView_fab" into the EventBuilder it
 * receives. Callers use the single shared INSTANCE, and a null builder throws from the parameter
 * check before anything is written.
 */
package app.map.ui;

import functions.Function1;
import analytics.EventBuilder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class TrackMapListViewFab extends LambdaBase implements Function1 {
    public static final TrackMapListViewFab INSTANCE = new TrackMapListViewFab(1);

    public TrackMapListViewFab(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder $this$track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.eventName = "map_listView_fab";
        return Unit.INSTANCE;
    }
}
