/*
 * Sets eventName to filter_charge_plugType_type2 on the EventBuilder passed in; one static
 * INSTANCE serves all callers since the class keeps no per-call state.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterChargeType2Event extends Y9.l_2 implements X9.l_2 {
    public static final FilterChargeType2Event INSTANCE = new FilterChargeType2Event(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_charge_plugType_type2";
        return K9.t_2.a;
    }

    public FilterChargeType2Event(int i) {
        super(i);
    }
}
