/*
 * Stateless analytics block that AddCardResultCollector passes to trackEvent after a Success
 * resource. It only sets the event name on the EventBuilder, and the single INSTANCE is shared by
 * every call.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddCardSubmitTracker extends Lambda implements Function1 {
    public static final AddCardSubmitTracker INSTANCE = new AddCardSubmitTracker(1);

    public AddCardSubmitTracker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        EventBuilder track = (EventBuilder) o;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "addCardSELVATEC_submitSuccessfully";
        return Unit.INSTANCE;
    }
}
