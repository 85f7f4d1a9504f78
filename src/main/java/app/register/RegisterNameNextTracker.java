/*
 * Function1 whose one job is to set an EventBuilder's eventName to the name step's next-button
 * event, returning Unit.
 */
package app.register;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterNameNextTracker extends Lambda implements Function1 {
    /**
     * Created once with arity 1, matching the single builder argument invoke takes.
     */
    public static final RegisterNameNextTracker INSTANCE = new RegisterNameNextTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerName_next_button";
        return Unit.INSTANCE;
    }

    public RegisterNameNextTracker(int arity) {
        super(arity);
    }
}
