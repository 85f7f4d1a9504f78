/*
 * Shared lambda object. Its invoke sets an EventBuilder's eventName to
 * "registerEmailVerify_submit_button" and hands back Unit.
 */
package app.register;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SubmitVerifyTracker extends LambdaBase implements Function1 {
    public static final SubmitVerifyTracker INSTANCE = new SubmitVerifyTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null builder throws here, leaving no event named.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerEmailVerify_submit_button";
        return Unit.INSTANCE;
    }

    public SubmitVerifyTracker(int arity) {
        super(arity);
    }
}
