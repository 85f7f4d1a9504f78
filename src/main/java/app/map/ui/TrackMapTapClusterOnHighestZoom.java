/*
 * Analytics builder lambda that sets the event name "map_tapClusterOnHighestZoom" on the
 * EventBuilder it receives. It holds no state, so the shared INSTANCE serves every call; a null
 * builder is rejected before assignment.
 */
package app.map.ui;

import functions.Function1;
import analytics.EventBuilder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class TrackMapTapClusterOnHighestZoom extends LambdaBase implements Function1 {
    public static final TrackMapTapClusterOnHighestZoom INSTANCE = new TrackMapTapClusterOnHighestZoom(1);

    public TrackMapTapClusterOnHighestZoom(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder $this$track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.eventName = "map_tapClusterOnHighestZoom";
        return Unit.INSTANCE;
    }
}
