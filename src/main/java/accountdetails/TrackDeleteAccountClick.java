/*
 * Shared analytics lambda. Applied to an EventBuilder as its receiver, it sets the delete-account
 * event name; the user service deletion handler passes it to track.
 */
package accountdetails;

import analytics.EventBuilder;

import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class TrackDeleteAccountClick extends LambdaBase implements Function1 {
    /**
     * The lambda holds no state, so this one instance serves every call.
     */
    public static final TrackDeleteAccountClick INSTANCE = new TrackDeleteAccountClick(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "myAccount_deleteAccount_button";
        return app.kotlin.Unit.INSTANCE;
    }

    public TrackDeleteAccountClick(int arity) {
        super(arity);
    }
}
