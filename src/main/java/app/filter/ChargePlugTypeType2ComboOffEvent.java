/*
 * Holds a single stateless callback that names an EventBuilder's event with the type2Combo plug
 * type name ending in _off, the twin of ChargePlugTypeType2ComboEvent.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargePlugTypeType2ComboOffEvent extends LambdaBase implements Function1 {
    public static final ChargePlugTypeType2ComboOffEvent INSTANCE = new ChargePlugTypeType2ComboOffEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargePlugTypeType2ComboOffEvent instance = INSTANCE;

    public ChargePlugTypeType2ComboOffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null argument survives the cast and is rejected here as $this$track; any other
        // non-builder argument throws ClassCastException first.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_charge_plugType_type2Combo_off";
        return Unit.INSTANCE;
    }
}
