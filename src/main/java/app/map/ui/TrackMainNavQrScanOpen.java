/*
 * Analytics builder lambda that sets the event name "mainNav_qrScan_open" on the given
 * EventBuilder. The shared INSTANCE serves every call, and a null builder is rejected by the
 * parameter check before any assignment.
 */
package app.map.ui;

import functions.Function1;
import analytics.EventBuilder;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class TrackMainNavQrScanOpen extends LambdaBase implements Function1 {
    public static final TrackMainNavQrScanOpen INSTANCE = new TrackMainNavQrScanOpen(1);

    public TrackMainNavQrScanOpen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder $this$track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        $this$track.eventName = "mainNav_qrScan_open";
        return Unit.INSTANCE;
    }
}
