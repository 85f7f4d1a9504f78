/*
 * Keeps a single stateless callback that stamps an EventBuilder with a fixed fuel card event name
 * ending in _off, the counterpart of the non-Off class for the same card.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class FuelCardShellOffEvent extends LambdaBase implements Function1 {
    public static final FuelCardShellOffEvent INSTANCE = new FuelCardShellOffEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final FuelCardShellOffEvent instance = INSTANCE;

    public FuelCardShellOffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // Casting null succeeds, so null is caught by this check; any other wrong type has already
        // thrown.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_fuel_card_shell_off";
        return Unit.INSTANCE;
    }
}
