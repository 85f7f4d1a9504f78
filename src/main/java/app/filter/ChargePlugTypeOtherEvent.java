/*
 * Provides a shared callback that writes the other plug type filter event name into an
 * EventBuilder; ChargePlugTypeOtherOffEvent is its _off twin.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargePlugTypeOtherEvent extends LambdaBase implements Function1 {
    public static final ChargePlugTypeOtherEvent INSTANCE = new ChargePlugTypeOtherEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargePlugTypeOtherEvent instance = INSTANCE;

    public ChargePlugTypeOtherEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Overwrites any earlier name. The returned Unit.INSTANCE carries no information, so the
        // change to the builder is the whole effect.
        eventBuilder.name = "filter_charge_plugType_other";
        return Unit.INSTANCE;
    }
}
