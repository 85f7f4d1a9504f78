package permissionstate;

import K9.t_2;

import Y9.k_2;
import Y9.l_2;

import analytics.EventBuilder;

/**
 * The tracking permission screen's continue event (ui/permissions/tracking), the setup it hands to
 * AnalyticsHub.trackEvent; missing from the first commit, written as its twin locationpermission.TrackContinueClick.
 */
public final class ContinueClickedEvent extends l_2 implements X9.l_2 {
    public static final ContinueClickedEvent instance = new ContinueClickedEvent();

    private ContinueClickedEvent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        k_2.f(eventBuilder, "$this$track");
        eventBuilder.eventName = "permissionAnalytics_continue_button";
        return t_2.a;
    }
}
