/*
 * Names an event filter_muteOccupied_toggleOff by writing it to the received EventBuilder; one
 * static INSTANCE serves every call because the class holds no fields.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterMuteOccupiedOffEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterMuteOccupiedOffEvent INSTANCE = new FilterMuteOccupiedOffEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_muteOccupied_toggleOff";
        return K9.t_2.a;
    }

    public FilterMuteOccupiedOffEvent(int i) {
        super(i);
    }
}
