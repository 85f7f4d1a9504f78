/*
 * Stateless function object whose invoke sets an EventBuilder's eventName to
 * "registerEmailPassword_passwordInput_info" and returns Unit. Its INSTANCE is shared.
 */
package app.register;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import functions.Function1;

import runtime.Unit;

public final class PasswordInputInfoTracker extends LambdaBase implements Function1 {
    public static final PasswordInputInfoTracker INSTANCE = new PasswordInputInfoTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // The null check comes first, so a null argument leaves nothing changed.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerEmailPassword_passwordInput_info";
        return Unit.INSTANCE;
    }

    public PasswordInputInfoTracker(int arity) {
        super(arity);
    }
}
