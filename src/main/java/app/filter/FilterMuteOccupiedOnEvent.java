/*
 * Writes filter_muteOccupied_toggleOn into the eventName of the EventBuilder handed to invoke;
 * anything else passed in fails at the cast with ClassCastException.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterMuteOccupiedOnEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterMuteOccupiedOnEvent INSTANCE = new FilterMuteOccupiedOnEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_muteOccupied_toggleOn";
        return K9.t_2.a;
    }

    public FilterMuteOccupiedOnEvent(int i) {
        super(i);
    }
}
