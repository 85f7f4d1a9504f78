/*
 * Sets an EventBuilder's event name to askForSatisfaction_yesHappy and returns Unit, exposed as
 * one static Function1 instance that callers reuse.
 */
package app.rating;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class YesHappyTracker extends LambdaBase implements Function1 {

    /**
     * The 1 passed to the base matches invoke's single parameter.
     */
    public static final YesHappyTracker instance = new YesHappyTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "askForSatisfaction_yesHappy";
        return Unit.INSTANCE;
    }

    public YesHappyTracker(int i) {
        super(i);
    }
}
