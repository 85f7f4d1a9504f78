/*
 * Supplies one reusable analytics callback that sets an EventBuilder's name to the socket plug
 * type filter event; ChargePlugTypeSocketOffEvent sets the _off form.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargePlugTypeSocketEvent extends LambdaBase implements Function1 {
    public static final ChargePlugTypeSocketEvent INSTANCE = new ChargePlugTypeSocketEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargePlugTypeSocketEvent instance = INSTANCE;

    public ChargePlugTypeSocketEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Plain field write: a builder that already carries a name has it replaced, and no other
        // builder field is touched.
        eventBuilder.name = "filter_charge_plugType_socket";
        return Unit.INSTANCE;
    }
}
