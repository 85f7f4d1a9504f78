/*
 * Gives one shared callback that sets an EventBuilder's name to the carWash fuel facilities filter
 * event; FacilitiesCarWashOffEvent sets the _off form.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class FacilitiesCarWashEvent extends LambdaBase implements Function1 {
    /**
     * Exposes only INSTANCE; this class has no lowercase instance alias.
     */
    public static final FacilitiesCarWashEvent INSTANCE = new FacilitiesCarWashEvent(1);

    public FacilitiesCarWashEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_fuel_facilities_carWash";
        return Unit.INSTANCE;
    }
}
