/*
 * Analytics configurator that sets the event name on the EventBuilder it receives.
 * BillingTypeChangeHandler passes the shared instance to trackEvent when the chosen billing type
 * has ordinal 2.
 */
package app.transactiondetails;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkAsPrivateTracker extends Lambda implements Function1 {
    public static final MarkAsPrivateTracker instance = new MarkAsPrivateTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder builder = (EventBuilder) obj;
        // A null builder throws NullPointerException before the name is set, so no event is
        // configured.
        Intrinsics.checkNotNullParameter(builder, "$this$track");
        builder.eventName = "trxDetails_markAsPrivate";
        return Unit.INSTANCE;
    }

    public MarkAsPrivateTracker(int i) {
        super(i);
    }
}
