package appsettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import analytics.EventBuilder;

/**
 * Configures an analytics event by setting its name on the EventBuilder it receives, and is used
 * when the transaction tag setting is turned on.
 */
public final class PrivateBusinessTrackingEvent extends Lambda implements Function1 {
    /**
     * One shared stateless instance, passed to trackEvent instead of building a new one for each
     * toggle.
     */
    public static final PrivateBusinessTrackingEvent instance = new PrivateBusinessTrackingEvent(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "settings_onActivatePrivateBusinessFeature_toggle";
        return Unit.INSTANCE;
    }

    public PrivateBusinessTrackingEvent(int i) {
        super(i);
    }
}
