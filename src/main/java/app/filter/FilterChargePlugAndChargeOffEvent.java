/*
 * Writes filter_charge_access_plugAndCharge_off into the eventName of the EventBuilder it is
 * given; the parameter is typed Object, so anything other than an EventBuilder fails at the cast.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterChargePlugAndChargeOffEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterChargePlugAndChargeOffEvent INSTANCE = new FilterChargePlugAndChargeOffEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_charge_access_plugAndCharge_off";
        return K9.t_2.a;
    }

    public FilterChargePlugAndChargeOffEvent(int i) {
        super(i);
    }
}
