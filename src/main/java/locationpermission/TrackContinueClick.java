/*
 * Shared instance passed to analytics.track when Continue is tapped. invoke sets eventName to
 * permissionLocation_continue_button on the EventBuilder it receives, after a non-null check.
 */
package locationpermission;

import K9.t_2;

import Y9.k_2;
import Y9.l_2;

import analytics.EventBuilder;

public final class TrackContinueClick extends l_2 implements X9.l_2 {
    public static final TrackContinueClick INSTANCE = new TrackContinueClick(1);

    public TrackContinueClick(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        k_2.f(eventBuilder, "$this$track");
        eventBuilder.eventName = "permissionLocation_continue_button";
        return t_2.a;
    }
}
