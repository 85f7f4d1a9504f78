/*
 * Offers one shared callback that sets an EventBuilder's name to the superE10 fuel type event
 * ending in _off, the counterpart of FuelTypeSuperE10Event.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class FuelTypeSuperE10OffEvent extends LambdaBase implements Function1 {
    public static final FuelTypeSuperE10OffEvent INSTANCE = new FuelTypeSuperE10OffEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final FuelTypeSuperE10OffEvent instance = INSTANCE;

    public FuelTypeSuperE10OffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null argument passes the cast and is rejected here as $this$track; other wrong types
        // throw ClassCastException first.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_fuel_type_superE10_off";
        return Unit.INSTANCE;
    }
}
