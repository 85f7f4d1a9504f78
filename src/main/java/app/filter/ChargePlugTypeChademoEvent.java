/*
 * Provides one shared, field-free analytics callback that stamps an EventBuilder with the chademo
 * plug type filter event name. ChargePlugTypeChademoOffEvent writes the same name with an _off
 * suffix.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargePlugTypeChademoEvent extends LambdaBase implements Function1 {
    public static final ChargePlugTypeChademoEvent INSTANCE = new ChargePlugTypeChademoEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargePlugTypeChademoEvent instance = INSTANCE;

    public ChargePlugTypeChademoEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // Casting null succeeds, so a null builder is caught here; any other non-EventBuilder
        // argument has already thrown ClassCastException.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_charge_plugType_chademo";
        return Unit.INSTANCE;
    }
}
