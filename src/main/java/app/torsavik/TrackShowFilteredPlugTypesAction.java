/*
 * Fills in the name of an analytics event for showing filtered plug types. invoke requires a
 * non-null EventBuilder and overwrites any earlier name.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

public final class TrackShowFilteredPlugTypesAction extends LambdaBase implements Function1 {
    /**
     * Reused by every caller, since invoke depends only on its argument.
     */
    public static final TrackShowFilteredPlugTypesAction instance = new TrackShowFilteredPlugTypesAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_showFilteredPlugTypes";
        return Unit.INSTANCE;
    }

    public TrackShowFilteredPlugTypesAction(int arity) {
        super(arity);
    }
}
