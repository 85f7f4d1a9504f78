/*
 * Shared analytics lambda. Applied to an EventBuilder as its receiver, it sets the event name for
 * opening name editing.
 */
package accountdetails;

import analytics.EventBuilder;

import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class TrackEditNameClick extends LambdaBase implements Function1 {
    /**
     * The lambda holds no state, so this one instance serves every call.
     */
    public static final TrackEditNameClick INSTANCE = new TrackEditNameClick(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "myAccount_editName_open";
        return app.kotlin.Unit.INSTANCE;
    }

    public TrackEditNameClick(int arity) {
        super(arity);
    }
}
