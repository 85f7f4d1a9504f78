/*
 * Sets the analytics event name for a cancel on the mobile fueling mileage step. invoke sets
 * eventName on the EventBuilder and returns Unit.
 */
package app.renvovik;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import analytics.EventBuilder;

import app.collections.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MileageCancelTracker extends Lambda implements Function1 {
    /**
     * A single instance is shared because invoke holds no state.
     */
    public static final MileageCancelTracker INSTANCE = new MileageCancelTracker(1);

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Intrinsics.f(track, "$this$track");
        track.eventName = "mobileFuelMileage_cancel";
        return Unit.INSTANCE;
    }

    public MileageCancelTracker(int arity) {
        super(arity);
    }
}
