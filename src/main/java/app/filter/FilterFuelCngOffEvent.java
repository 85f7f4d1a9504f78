/*
 * Event descriptor for filter_fuel_type_cng_off: invoke casts its argument, runs Y9.k_2.f on it
 * with $this$track, and then sets that event name.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterFuelCngOffEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterFuelCngOffEvent INSTANCE = new FilterFuelCngOffEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_fuel_type_cng_off";
        return K9.t_2.a;
    }

    public FilterFuelCngOffEvent(int i) {
        super(i);
    }
}
