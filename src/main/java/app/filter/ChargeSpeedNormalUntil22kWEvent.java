/*
 * Offers one stateless callback that sets an EventBuilder's name to the normalUntil22kW charge
 * speed filter event; ChargeSpeedNormalUntil22kWOffEvent sets the _off version.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargeSpeedNormalUntil22kWEvent extends LambdaBase implements Function1 {
    public static final ChargeSpeedNormalUntil22kWEvent INSTANCE = new ChargeSpeedNormalUntil22kWEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargeSpeedNormalUntil22kWEvent instance = INSTANCE;

    public ChargeSpeedNormalUntil22kWEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Assigning the public field overwrites any name set before. No other builder state is
        // read or written.
        eventBuilder.name = "filter_charge_speed_normalUntil22kW";
        return Unit.INSTANCE;
    }
}
