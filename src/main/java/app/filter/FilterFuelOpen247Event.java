/*
 * ToggleFuelTypeHandler sends this INSTANCE when ordinal 49 is toggled on; invoke then stamps the
 * EventBuilder with eventName filter_fuel_facilities_open247, overwriting any earlier value.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterFuelOpen247Event extends Y9.l_2 implements X9.l_2 {
    public static final FilterFuelOpen247Event INSTANCE = new FilterFuelOpen247Event(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_fuel_facilities_open247";
        return K9.t_2.a;
    }

    public FilterFuelOpen247Event(int i) {
        super(i);
    }
}
