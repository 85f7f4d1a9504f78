/*
 * Tags an EventBuilder with filter_charge_plugType_type1Combo; INSTANCE is built with 1, the value
 * the constructor forwards to Y9.l_2, and is shared by every caller.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterChargeType1ComboEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterChargeType1ComboEvent INSTANCE = new FilterChargeType1ComboEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_charge_plugType_type1Combo";
        return K9.t_2.a;
    }

    public FilterChargeType1ComboEvent(int i) {
        super(i);
    }
}
