/*
 * Singleton passed by FilterBackAction to trackEvent; invoke treats its argument as an
 * EventBuilder and names the event filter_back_topBar, replacing any eventName already set.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterBackTopBarEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterBackTopBarEvent INSTANCE = new FilterBackTopBarEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_back_topBar";
        return K9.t_2.a;
    }

    public FilterBackTopBarEvent(int i) {
        super(i);
    }
}
