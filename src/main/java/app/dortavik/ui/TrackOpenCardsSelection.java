/*
 * Sets only the eventName of a given EventBuilder, to "startCharging_openCardsSelection"; every
 * other builder field keeps its value.
 */
package app.dortavik.ui;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackOpenCardsSelection extends Lambda implements Function1 {
    public static final TrackOpenCardsSelection INSTANCE = new TrackOpenCardsSelection(1);

    @Override
    public final Object invoke(Object builder) {
        EventBuilder eventBuilder = (EventBuilder) builder;
        // The check names the parameter "$this$track", and a null builder stops here before any
        // write.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "startCharging_openCardsSelection";
        return Unit.INSTANCE;
    }

    public TrackOpenCardsSelection(int arity) {
        super(arity);
    }
}
