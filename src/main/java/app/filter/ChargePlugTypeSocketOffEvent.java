/*
 * Supplies one reusable analytics callback that sets an EventBuilder's name to the socket plug
 * type event ending in _off, paired with ChargePlugTypeSocketEvent.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargePlugTypeSocketOffEvent extends LambdaBase implements Function1 {
    public static final ChargePlugTypeSocketOffEvent INSTANCE = new ChargePlugTypeSocketOffEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargePlugTypeSocketOffEvent instance = INSTANCE;

    public ChargePlugTypeSocketOffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // Null reaches this check because casting null succeeds; a non-EventBuilder argument has
        // already failed with ClassCastException above.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_charge_plugType_socket_off";
        return Unit.INSTANCE;
    }
}
