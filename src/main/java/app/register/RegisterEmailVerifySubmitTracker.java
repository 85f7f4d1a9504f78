/*
 * Single shared Function1 that stamps an EventBuilder with the email-verification submit-button
 * event name and returns Unit; it holds no state, so INSTANCE serves every caller.
 */
package app.register;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterEmailVerifySubmitTracker extends Lambda implements Function1 {
    public static final RegisterEmailVerifySubmitTracker INSTANCE = new RegisterEmailVerifySubmitTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        // Only eventName is set; every other builder field stays as the caller left it.
        eventBuilder.eventName = "registerEmailVerify_submit_button";
        return Unit.INSTANCE;
    }

    public RegisterEmailVerifySubmitTracker(int arity) {
        super(arity);
    }
}
