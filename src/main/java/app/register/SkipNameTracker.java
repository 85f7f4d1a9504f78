/*
 * Singleton Function1 with no state. Invoked with an EventBuilder, it records "registerName_skip"
 * as the event name and returns Unit.
 */
package app.register;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import functions.Function1;

import runtime.Unit;

public final class SkipNameTracker extends LambdaBase implements Function1 {
    public static final SkipNameTracker INSTANCE = new SkipNameTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // The builder is null-checked before eventName is written.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "registerName_skip";
        return Unit.INSTANCE;
    }

    public SkipNameTracker(int arity) {
        super(arity);
    }
}
