/*
 * Stateless, shared Function1. It tags the given EventBuilder with the event name
 * "registerEmailVerify_back" and returns Unit.
 */
package app.register;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import functions.Function1;

import runtime.Unit;

public final class VerifyBackTracker extends LambdaBase implements Function1 {
    public static final VerifyBackTracker INSTANCE = new VerifyBackTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // Rejects a null builder before assigning the name.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerEmailVerify_back";
        return Unit.INSTANCE;
    }

    public VerifyBackTracker(int arity) {
        super(arity);
    }
}
