/*
 * Analytics block run with an EventBuilder as its receiver. It sets eventName to the info-button
 * press name, changes nothing else and returns Unit.
 */
package app.transactions.ui;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackPressInfoButton extends Lambda implements Function1 {

    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final TrackPressInfoButton instance = new TrackPressInfoButton(1);

    public TrackPressInfoButton(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Intrinsics.f(track, "$this$track");
        track.eventName = "trxHistory_pressInfoButton";
        return Unit.INSTANCE;
    }
}
