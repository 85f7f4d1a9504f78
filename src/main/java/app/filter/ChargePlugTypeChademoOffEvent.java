/*
 * Provides one shared, field-free analytics callback that stamps an EventBuilder with the chademo
 * plug type event name ending in _off, the counterpart of ChargePlugTypeChademoEvent's name.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargePlugTypeChademoOffEvent extends LambdaBase implements Function1 {
    public static final ChargePlugTypeChademoOffEvent INSTANCE = new ChargePlugTypeChademoOffEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargePlugTypeChademoOffEvent instance = INSTANCE;

    public ChargePlugTypeChademoOffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Direct assignment to the public field replaces any name the builder already held, and
        // nothing else on the builder changes.
        eventBuilder.name = "filter_charge_plugType_chademo_off";
        return Unit.INSTANCE;
    }
}
