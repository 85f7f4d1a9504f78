package washing;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that only sets the event name. A null builder makes checkNotNullParameter
 * throw before anything is written.
 */
public final class OpenCardSelectionTrackEvent extends Lambda implements Function1 {
    public static final OpenCardSelectionTrackEvent INSTANCE = new OpenCardSelectionTrackEvent(1);

    public OpenCardSelectionTrackEvent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "washPayment_openCardSelection";
        return Unit.INSTANCE;
    }
}
