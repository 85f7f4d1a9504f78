/*
 * Offers one stateless callback that sets an EventBuilder's name to the normalUntil22kW charge
 * speed event with an _off suffix, the pair of ChargeSpeedNormalUntil22kWEvent.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargeSpeedNormalUntil22kWOffEvent extends LambdaBase implements Function1 {
    public static final ChargeSpeedNormalUntil22kWOffEvent INSTANCE = new ChargeSpeedNormalUntil22kWOffEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargeSpeedNormalUntil22kWOffEvent instance = INSTANCE;

    public ChargeSpeedNormalUntil22kWOffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // Null passes the cast and is rejected by this check as $this$track; a non-EventBuilder
        // argument fails one line earlier with ClassCastException.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_charge_speed_normalUntil22kW_off";
        return Unit.INSTANCE;
    }
}
