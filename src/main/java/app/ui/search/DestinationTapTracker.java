/*
 * Analytics builder callback that labels an event as a tap on a destination search result and
 * attaches the search term captured at construction; SearchResultSelectHandler hands one to the
 * analytics tracker.
 */
package app.ui.search;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationTapTracker extends Lambda implements Function1 {
    /**
     * Query text read from the map UI state when the result was tapped, sent as the search_term
     * property.
     */
    public final String $searchTerm;

    public DestinationTapTracker(String str) {
        super(1);
        this.$searchTerm = str;
    }

    @Override
    public final Object invoke(Object value) {
        EventBuilder track = (EventBuilder) value;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "search_result_tapDestination";
        track.addProperty("search_term", this.$searchTerm);
        return Unit.INSTANCE;
    }
}
