/*
 * Labels an analytics event as showing all plug types by writing a fixed name into the
 * EventBuilder it is given, which must not be null.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

public final class TrackShowAllPlugTypesAction extends LambdaBase implements Function1 {
    /**
     * Carries no state, so every caller can reuse this one instance.
     */
    public static final TrackShowAllPlugTypesAction instance = new TrackShowAllPlugTypesAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_showAllPlugTypes";
        return Unit.INSTANCE;
    }

    public TrackShowAllPlugTypesAction(int arity) {
        super(arity);
    }
}
