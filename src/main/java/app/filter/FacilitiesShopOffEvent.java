/*
 * Gives one shared callback that writes the shop fuel facilities event name ending in _off into an
 * EventBuilder.
 */
package app.filter;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import analytics.EventBuilder;
import runtime.Unit;

public final class FacilitiesShopOffEvent extends LambdaBase implements Function1 {
    public static final FacilitiesShopOffEvent INSTANCE = new FacilitiesShopOffEvent(1);

    public FacilitiesShopOffEvent(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null builder passes the cast and is rejected here; other wrong types fail at the cast
        // with ClassCastException.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "filter_fuel_facilities_shop_off";
        return Unit.INSTANCE;
    }
}
