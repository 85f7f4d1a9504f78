/*
 * Writes filter_fuel_type_cng into the eventName field of the EventBuilder given to invoke;
 * INSTANCE is the only copy this class creates.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterFuelCngEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterFuelCngEvent INSTANCE = new FilterFuelCngEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_fuel_type_cng";
        return K9.t_2.a;
    }

    public FilterFuelCngEvent(int i) {
        super(i);
    }
}
