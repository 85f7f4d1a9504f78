/*
 * Analytics track block that names the event "washConfirm_submit_cardNotAccepted";
 * WashingViewModel.setCardNotAccepted passes its shared INSTANCE to trackEvent only when the flag
 * is set to true.
 */
package com.selvatec.lorvania.ui.washing;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardNotAcceptedTrack extends Lambda implements Function1 {
    /**
     * One stateless instance serves every call; the 1 given to Lambda is the function's arity,
     * matching invoke's single argument.
     */
    public static final CardNotAcceptedTrack INSTANCE = new CardNotAcceptedTrack(1);

    public CardNotAcceptedTrack(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o) {
        EventBuilder eventBuilder = (EventBuilder) o;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "washConfirm_submit_cardNotAccepted";
        return Unit.INSTANCE;
    }
}
