/*
 * Sets the name of an analytics event for tapping navigate. The EventBuilder argument must be
 * non-null, and its previous name is replaced.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

public final class TrackTapNavigateAction extends LambdaBase implements Function1 {
    /**
     * Stateless, so one shared instance is used wherever this action is needed.
     */
    public static final TrackTapNavigateAction instance = new TrackTapNavigateAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_tapNavigate";
        return Unit.INSTANCE;
    }

    public TrackTapNavigateAction(int arity) {
        super(arity);
    }
}
