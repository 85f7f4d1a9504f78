/*
 * Supplies one reusable analytics callback that sets an EventBuilder's name to the type1 plug type
 * filter event.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargePlugTypeType1Event extends LambdaBase implements Function1 {
    /**
     * Unlike most event classes in this package, only INSTANCE is exposed here, with no lowercase
     * instance alias.
     */
    public static final ChargePlugTypeType1Event INSTANCE = new ChargePlugTypeType1Event(1);

    public ChargePlugTypeType1Event(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_charge_plugType_type1";
        return Unit.INSTANCE;
    }
}
