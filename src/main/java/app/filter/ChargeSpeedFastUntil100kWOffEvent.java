/*
 * Provides one shared analytics callback that sets an EventBuilder's name to the fastUntil100kW
 * charge speed event with an _off suffix, counterpart to ChargeSpeedFastUntil100kWEvent.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargeSpeedFastUntil100kWOffEvent extends LambdaBase implements Function1 {
    public static final ChargeSpeedFastUntil100kWOffEvent INSTANCE = new ChargeSpeedFastUntil100kWOffEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargeSpeedFastUntil100kWOffEvent instance = INSTANCE;

    public ChargeSpeedFastUntil100kWOffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // Casting null succeeds, so a null builder is stopped by this check and labelled
        // $this$track; other wrong types fail at the cast.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_charge_speed_fastUntil100kW_off";
        return Unit.INSTANCE;
    }
}
