/*
 * Used by ToggleFuelTypeHandler when ordinal 6 is present in fuelingServiceTypes after a toggle;
 * invoke casts its argument to EventBuilder and names it filter_fuel_facilities_toiletAccessible.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterFuelToiletAccessibleEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterFuelToiletAccessibleEvent INSTANCE = new FilterFuelToiletAccessibleEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_fuel_facilities_toiletAccessible";
        return K9.t_2.a;
    }

    public FilterFuelToiletAccessibleEvent(int i) {
        super(i);
    }
}
