/*
 * Marks an analytics event as setting a favourite. The EventBuilder it receives must be non-null
 * and gets a fixed event name.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

public final class TrackSetFavouriteAction extends LambdaBase implements Function1 {
    /**
     * One shared instance is enough, since invoke keeps nothing between calls.
     */
    public static final TrackSetFavouriteAction instance = new TrackSetFavouriteAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_setAsFavourite";
        return Unit.INSTANCE;
    }

    public TrackSetFavouriteAction(int arity) {
        super(arity);
    }
}
