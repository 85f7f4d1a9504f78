/*
 * Provides one shared analytics callback that sets an EventBuilder's name to the fastUntil100kW
 * charge speed filter event; ChargeSpeedFastUntil100kWOffEvent sets the _off variant.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargeSpeedFastUntil100kWEvent extends LambdaBase implements Function1 {
    public static final ChargeSpeedFastUntil100kWEvent INSTANCE = new ChargeSpeedFastUntil100kWEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargeSpeedFastUntil100kWEvent instance = INSTANCE;

    public ChargeSpeedFastUntil100kWEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Only the name field changes, and any earlier value there is overwritten. Unit.INSTANCE
        // is returned on every successful call.
        eventBuilder.name = "filter_charge_speed_fastUntil100kW";
        return Unit.INSTANCE;
    }
}
