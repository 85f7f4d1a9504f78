/*
 * Names the analytics event for removing a favourite. When invoked with an EventBuilder, it sets
 * the builder's name to a fixed string and returns Unit.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

public final class TrackRemoveFavouriteAction extends LambdaBase implements Function1 {
    /**
     * Holds no state, so this single shared instance serves every call.
     */
    public static final TrackRemoveFavouriteAction instance = new TrackRemoveFavouriteAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_removeAsFavourite";
        return Unit.INSTANCE;
    }

    public TrackRemoveFavouriteAction(int arity) {
        super(arity);
    }
}
