/*
 * A shared, stateless lambda object. Invoking it on an EventBuilder sets the event name
 * "registerEmailVerify_resend_link" and returns Unit.
 */
package app.register;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import functions.Function1;

import runtime.Unit;

public final class ResendLinkTracker extends LambdaBase implements Function1 {
    public static final ResendLinkTracker INSTANCE = new ResendLinkTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null receiver throws here, so eventName is set only on a real builder.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerEmailVerify_resend_link";
        return Unit.INSTANCE;
    }

    public ResendLinkTracker(int arity) {
        super(arity);
    }
}
