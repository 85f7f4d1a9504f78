/*
 * Sent for ordinal 5 when toggling leaves it out of fuelingServiceTypes; invoke passes the
 * EventBuilder to Y9.k_2.f, then sets eventName to filter_fuel_facilities_toilet_off.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterFuelToiletOffEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterFuelToiletOffEvent INSTANCE = new FilterFuelToiletOffEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_fuel_facilities_toilet_off";
        return K9.t_2.a;
    }

    public FilterFuelToiletOffEvent(int i) {
        super(i);
    }
}
