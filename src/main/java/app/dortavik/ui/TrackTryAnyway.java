/*
 * Sets the eventName of a given EventBuilder to "startCharging_notSupported_tryAnyway"; no other
 * builder field is touched.
 */
package app.dortavik.ui;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackTryAnyway extends Lambda implements Function1 {
    public static final TrackTryAnyway INSTANCE = new TrackTryAnyway(1);

    @Override
    public final Object invoke(Object builder) {
        EventBuilder eventBuilder = (EventBuilder) builder;
        // A null builder fails this check, so eventName is never written on that path.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "startCharging_notSupported_tryAnyway";
        return Unit.INSTANCE;
    }

    public TrackTryAnyway(int arity) {
        super(arity);
    }
}
