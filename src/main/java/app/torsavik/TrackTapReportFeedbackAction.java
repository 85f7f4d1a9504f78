/*
 * Tags an analytics event as a tap on report feedback by assigning a fixed name to the non-null
 * EventBuilder it receives.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

public final class TrackTapReportFeedbackAction extends LambdaBase implements Function1 {
    /**
     * One instance is enough here, since invoke reads and writes only its argument.
     */
    public static final TrackTapReportFeedbackAction instance = new TrackTapReportFeedbackAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_tapReportFeedback";
        return Unit.INSTANCE;
    }

    public TrackTapReportFeedbackAction(int arity) {
        super(arity);
    }
}
