/*
 * Names an analytics event for tapping the QR scan. invoke rejects a null EventBuilder, then
 * writes the fixed event name into it.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

public final class TrackTapQrScanAction extends LambdaBase implements Function1 {
    /**
     * Keeps nothing between calls, so this single instance is shared.
     */
    public static final TrackTapQrScanAction instance = new TrackTapQrScanAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_tapQrScan";
        return Unit.INSTANCE;
    }

    public TrackTapQrScanAction(int arity) {
        super(arity);
    }
}
