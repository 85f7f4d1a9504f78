/*
 * Analytics callback that takes an EventBuilder, sets its event name to
 * askForSatisfaction_noNotHappy and returns Unit; callers reuse the one static instance.
 */
package app.rating;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class NoNotHappyTracker extends LambdaBase implements Function1 {

    public static final NoNotHappyTracker instance = new NoNotHappyTracker(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-EventBuilder argument fails here with ClassCastException before any field is
        // written.
        EventBuilder track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "askForSatisfaction_noNotHappy";
        return Unit.INSTANCE;
    }

    public NoNotHappyTracker(int i) {
        super(i);
    }
}
