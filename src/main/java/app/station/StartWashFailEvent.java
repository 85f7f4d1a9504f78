/*
 * Analytics configuration lambda passed to track: it receives an EventBuilder and names the event
 * for a wash start that failed because the user was logged out.
 */
package app.station;

import app.lang.Unit;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import analytics.EventBuilder;

import kotlin.jvm.functions.Function1;

public final class StartWashFailEvent extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so this single instance serves every call.
     */
    public static final StartWashFailEvent INSTANCE = new StartWashFailEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "startWash_fail_loggedOut";
        return Unit.INSTANCE;
    }

    public StartWashFailEvent(int arity) {
        super(arity);
    }
}
