/*
 * Offers one shared callback that sets an EventBuilder's name to the superE5 fuel type event
 * ending in _off, the counterpart of FuelTypeSuperE5Event.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class FuelTypeSuperE5OffEvent extends LambdaBase implements Function1 {
    public static final FuelTypeSuperE5OffEvent INSTANCE = new FuelTypeSuperE5OffEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final FuelTypeSuperE5OffEvent instance = INSTANCE;

    public FuelTypeSuperE5OffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // Null gets through the cast and stops here; an argument of another type fails at the cast
        // instead.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_fuel_type_superE5_off";
        return Unit.INSTANCE;
    }
}
