/*
 * Stateless Function1 that, applied to an EventBuilder, sets its eventName to the
 * email-and-password step's next-button event and returns Unit.
 */
package app.register;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterEmailPasswordNextTracker extends Lambda implements Function1 {
    /**
     * Built once with arity 1, the single builder argument invoke expects; invoke keeps nothing
     * between calls, so this one instance serves every call.
     */
    public static final RegisterEmailPasswordNextTracker INSTANCE = new RegisterEmailPasswordNextTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null builder throws here before eventName is written; an argument of another type has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerEmailPassword_next_button";
        return Unit.INSTANCE;
    }

    public RegisterEmailPasswordNextTracker(int arity) {
        super(arity);
    }
}
