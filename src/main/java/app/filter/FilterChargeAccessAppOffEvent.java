/*
 * Invoke casts its input to EventBuilder, runs Y9.k_2.f on it with the label $this$track, and
 * writes filter_charge_access_app_off as its eventName; one static INSTANCE is shared.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterChargeAccessAppOffEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterChargeAccessAppOffEvent INSTANCE = new FilterChargeAccessAppOffEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_charge_access_app_off";
        return K9.t_2.a;
    }

    public FilterChargeAccessAppOffEvent(int i) {
        super(i);
    }
}
