/*
 * Analytics event block that sets only the too-far-away event name. OnConfirmFuelingContinuation
 * flushes this shared instance when pre-authorization fails with USER_TOO_FAR_FROM_STATION, right
 * after showing the snackbar.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import analytics.EventBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TooFarAwayTrackingAction extends Lambda implements Function1 {
    public static final TooFarAwayTrackingAction INSTANCE = new TooFarAwayTrackingAction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        // A null builder fails here, before the name is set.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "mobileFuelConfirm_submit_tooFarAway";
        return Unit.INSTANCE;
    }

    public TooFarAwayTrackingAction(int i) {
        super(i);
    }
}
