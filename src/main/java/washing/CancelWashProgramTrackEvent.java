/*
 * Callback for the analytics builder: given an EventBuilder, it sets the eventName that marks
 * cancelling at the program step and returns Unit. WashingContent$6$1 hands INSTANCE to trackEvent
 * when the current step is 1.
 */
package washing;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelWashProgramTrackEvent extends Lambda implements Function1 {
    /**
     * No fields are held, so a single shared instance is enough.
     */
    public static final CancelWashProgramTrackEvent INSTANCE = new CancelWashProgramTrackEvent(1);

    public CancelWashProgramTrackEvent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null builder throws here instead of producing an unnamed event.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "washProgram_cancel";
        return Unit.INSTANCE;
    }
}
