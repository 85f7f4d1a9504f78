/*
 * Holds a single stateless callback that names an EventBuilder's event for the type2Combo plug
 * type filter. ChargePlugTypeType2ComboOffEvent writes the matching _off name.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class ChargePlugTypeType2ComboEvent extends LambdaBase implements Function1 {
    public static final ChargePlugTypeType2ComboEvent INSTANCE = new ChargePlugTypeType2ComboEvent(1);
    // INSTANCE under the name the filter's toggle actions read.
    public static final ChargePlugTypeType2ComboEvent instance = INSTANCE;

    public ChargePlugTypeType2ComboEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Replaces any name the builder already carried. The returned Unit.INSTANCE tells the
        // caller nothing beyond completion, so the builder change is the only effect.
        eventBuilder.name = "filter_charge_plugType_type2Combo";
        return Unit.INSTANCE;
    }
}
