/*
 * Sent by ToggleFuelTypeHandler once ordinal 5 has been toggled into fuelingServiceTypes; invoke
 * casts its argument and names that EventBuilder filter_fuel_facilities_toilet.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterFuelToiletEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterFuelToiletEvent INSTANCE = new FilterFuelToiletEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_fuel_facilities_toilet";
        return K9.t_2.a;
    }

    public FilterFuelToiletEvent(int i) {
        super(i);
    }
}
