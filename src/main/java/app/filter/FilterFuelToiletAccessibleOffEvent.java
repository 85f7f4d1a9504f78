/*
 * ToggleFuelTypeHandler picks this INSTANCE when ordinal 6 is absent after the toggle; invoke
 * overwrites the given EventBuilder's eventName with filter_fuel_facilities_toiletAccessible_off.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterFuelToiletAccessibleOffEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterFuelToiletAccessibleOffEvent INSTANCE = new FilterFuelToiletAccessibleOffEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_fuel_facilities_toiletAccessible_off";
        return K9.t_2.a;
    }

    public FilterFuelToiletAccessibleOffEvent(int i) {
        super(i);
    }
}
