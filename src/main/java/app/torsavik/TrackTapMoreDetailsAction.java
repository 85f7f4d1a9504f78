/*
 * Gives an analytics event the fixed name for tapping more details. The received EventBuilder is
 * checked for null, then renamed.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

public final class TrackTapMoreDetailsAction extends LambdaBase implements Function1 {
    /**
     * Has no fields of its own, so this one instance covers all uses.
     */
    public static final TrackTapMoreDetailsAction instance = new TrackTapMoreDetailsAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_tapMoreDetails";
        return Unit.INSTANCE;
    }

    public TrackTapMoreDetailsAction(int arity) {
        super(arity);
    }
}
