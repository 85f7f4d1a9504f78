/*
 * Offers one shared callback that sets an EventBuilder's name to the superE10 fuel type filter
 * event; FuelTypeSuperE10OffEvent sets the _off form.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class FuelTypeSuperE10Event extends LambdaBase implements Function1 {
    public static final FuelTypeSuperE10Event INSTANCE = new FuelTypeSuperE10Event(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final FuelTypeSuperE10Event instance = INSTANCE;

    public FuelTypeSuperE10Event(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Replaces any earlier name and leaves every other builder field untouched; the returned
        // Unit.INSTANCE carries no result.
        eventBuilder.name = "filter_fuel_type_superE10";
        return Unit.INSTANCE;
    }
}
