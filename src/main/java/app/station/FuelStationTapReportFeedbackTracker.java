/*
 * Single shared Function1 that labels an EventBuilder with the station-details report-feedback tap
 * event through eventName, returning Unit.
 */
package app.station;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FuelStationTapReportFeedbackTracker extends Lambda implements Function1 {
    /**
     * Arity 1 matches the one builder argument; the instance carries no state.
     */
    public static final FuelStationTapReportFeedbackTracker INSTANCE = new FuelStationTapReportFeedbackTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "fuelStationDetails_tapReportFeedback";
        return Unit.INSTANCE;
    }

    public FuelStationTapReportFeedbackTracker(int arity) {
        super(arity);
    }
}
