/*
 * Stateless analytics block passed to trackEvent by MyCardsViewModel.showFuelingCardDisabled. It
 * only sets the event name on the EventBuilder it receives, and one shared INSTANCE serves every
 * call.
 */
package com.selvatec.lorvania.ui.profile.my_cards;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FuelingCardDisabledTracker extends Lambda implements Function1 {
    public static final FuelingCardDisabledTracker INSTANCE = new FuelingCardDisabledTracker(1);

    public FuelingCardDisabledTracker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        EventBuilder track = (EventBuilder) o;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "addCardList_tapDisabledTypeFuelingCard";
        return Unit.INSTANCE;
    }
}
