/*
 * Keeps a single stateless callback that stamps an EventBuilder with a fixed fuel card filter
 * event name. The Off class for the same card stamps that name plus _off.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class FuelCardShellEvent extends LambdaBase implements Function1 {
    public static final FuelCardShellEvent INSTANCE = new FuelCardShellEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final FuelCardShellEvent instance = INSTANCE;

    public FuelCardShellEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Overwrites any previous name and returns Unit.INSTANCE whenever the check passes.
        eventBuilder.name = "filter_fuel_card_shell";
        return Unit.INSTANCE;
    }
}
