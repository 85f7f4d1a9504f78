/*
 * Shared INSTANCE that FilterScreenBackAction hands to appAnalytics.trackEvent; invoke casts its
 * argument to EventBuilder, passes it to Y9.k_2.f, then sets eventName to filter_back_onScreen.
 */
package app.filter;

import analytics.EventBuilder;

public final class FilterBackOnScreenEvent extends Y9.l_2 implements X9.l_2 {
    public static final FilterBackOnScreenEvent INSTANCE = new FilterBackOnScreenEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder trackEvent = (EventBuilder) obj;
        Y9.k_2.f(trackEvent, "$this$track");
        trackEvent.eventName = "filter_back_onScreen";
        return K9.t_2.a;
    }

    public FilterBackOnScreenEvent(int i) {
        super(i);
    }
}
