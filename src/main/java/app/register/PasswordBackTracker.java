/*
 * One reusable instance serves every call. Given an EventBuilder, invoke stamps it with the event
 * name "registerEmailPassword_back_link" and returns Unit.
 */
package app.register;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import functions.Function1;

import runtime.Unit;

public final class PasswordBackTracker extends LambdaBase implements Function1 {
    public static final PasswordBackTracker INSTANCE = new PasswordBackTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // Fails on a null builder before any field is written, so no half-named event results.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerEmailPassword_back_link";
        return Unit.INSTANCE;
    }

    public PasswordBackTracker(int arity) {
        super(arity);
    }
}
