/*
 * Shared analytics builder passed to trackEvent by NavigateBackAction; its invoke takes the
 * EventBuilder receiver and only sets eventName.
 */
package accountinfo;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackLinkTracker extends Lambda implements Function1 {
    public static final BackLinkTracker instance = new BackLinkTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "editName_back_link";
        return Unit.INSTANCE;
    }

    public BackLinkTracker(int arity) {
        super(arity);
    }
}
