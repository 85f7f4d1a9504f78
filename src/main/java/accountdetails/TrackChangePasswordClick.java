/*
 * Shared analytics lambda. Applied to an EventBuilder as its receiver, it sets the event name for
 * opening change password.
 */
package accountdetails;

import analytics.EventBuilder;

import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class TrackChangePasswordClick extends LambdaBase implements Function1 {
    /**
     * The lambda holds no state, so this one instance serves every call.
     */
    public static final TrackChangePasswordClick INSTANCE = new TrackChangePasswordClick(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "myAccount_changePassword_open";
        return app.kotlin.Unit.INSTANCE;
    }

    public TrackChangePasswordClick(int arity) {
        super(arity);
    }
}
