/*
 * Keeps a single, field-free callback that writes the highPowerAbove100kW charge speed filter
 * event name into an EventBuilder. ChargeSpeedHighPowerAbove100kWOffEvent writes the _off form.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargeSpeedHighPowerAbove100kWEvent extends LambdaBase implements Function1 {
    public static final ChargeSpeedHighPowerAbove100kWEvent INSTANCE = new ChargeSpeedHighPowerAbove100kWEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargeSpeedHighPowerAbove100kWEvent instance = INSTANCE;

    public ChargeSpeedHighPowerAbove100kWEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // The builder's earlier name, if any, is replaced. Because the instance holds no state,
        // every caller shares it unchanged.
        eventBuilder.name = "filter_charge_speed_highPowerAbove100kW";
        return Unit.INSTANCE;
    }
}
