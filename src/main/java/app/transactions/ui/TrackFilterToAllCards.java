/*
 * Analytics block run with an EventBuilder as its receiver. It sets eventName to the
 * filter-to-all-cards name, changes nothing else and returns Unit.
 */
package app.transactions.ui;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackFilterToAllCards extends Lambda implements Function1 {

    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final TrackFilterToAllCards instance = new TrackFilterToAllCards(1);

    public TrackFilterToAllCards(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Intrinsics.f(track, "$this$track");
        track.eventName = "trxHistory_filterToAllCards";
        return Unit.INSTANCE;
    }
}
