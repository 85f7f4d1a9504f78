/*
 * A tracking block with one argument: when it is applied to an event builder, it sets the event
 * name for the private/business feature being switched off. The single shared instance has no
 * fields, so it can be reused for every call.
 */
package appsettings;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The analytics event of the private/business transaction tags switched off. */
public final class PrivateBusinessTrackingDisabledEvent extends Lambda implements Function1 {
    public static final PrivateBusinessTrackingDisabledEvent instance = new PrivateBusinessTrackingDisabledEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null builder throws here, before any event name is set.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "settings_onDeactivatePrivateBusinessFeature_toggle";
        return Unit.INSTANCE;
    }

    public PrivateBusinessTrackingDisabledEvent(int i) {
        // The int is the lambda's arity; instance passes 1 because invoke takes one argument.
        super(i);
    }
}
