/*
 * Chosen by ToggleFuelTypeHandler when ordinal 49 is no longer among fuelingServiceTypes after a
 * toggle; invoke sets eventName to filter_fuel_facilities_open247_off on the given builder.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterFuelOpen247OffEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterFuelOpen247OffEvent INSTANCE = new FilterFuelOpen247OffEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_fuel_facilities_open247_off";
        return K9.t_2.a;
    }

    public FilterFuelOpen247OffEvent(int i) {
        super(i);
    }
}
