/*
 * Analytics track block naming the event "washConfirmation_submit";
 * WashingViewModel.onBuyWashProgramClick sends it first on every buy click, before the purchase
 * request is built.
 */
package com.selvatec.lorvania.ui.washing;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmSubmitTrack extends Lambda implements Function1 {
    public static final ConfirmSubmitTrack INSTANCE = new ConfirmSubmitTrack(1);

    public ConfirmSubmitTrack(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o) {
        EventBuilder eventBuilder = (EventBuilder) o;
        // A null builder throws here, before eventName is written; the block always returns Unit,
        // as trackEvent expects.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "washConfirmation_submit";
        return Unit.INSTANCE;
    }
}
