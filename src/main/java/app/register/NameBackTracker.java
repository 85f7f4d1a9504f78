/*
 * Shared, stateless Function1 that names a tracked event: invoked with an EventBuilder, it sets
 * eventName to "registerName_back_link" and returns Unit.
 */
package app.register;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import functions.Function1;

import runtime.Unit;

public final class NameBackTracker extends LambdaBase implements Function1 {
    public static final NameBackTracker INSTANCE = new NameBackTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null builder is rejected here, before eventName is touched.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerName_back_link";
        return Unit.INSTANCE;
    }

    public NameBackTracker(int arity) {
        super(arity);
    }
}
