/*
 * Analytics track block naming the event "washConfirm_submit_programNotAvailable";
 * WashingViewModel.setProgramNotAvailable sends it only when called with true, from an error
 * WASH_PROGRAM_NOT_FOUND or a status WASH_PROGRAM_NOT_AVAILABLE.
 */
package com.selvatec.lorvania.ui.washing;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgramNotAvailableTrack extends Lambda implements Function1 {
    public static final ProgramNotAvailableTrack INSTANCE = new ProgramNotAvailableTrack(1);

    public ProgramNotAvailableTrack(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o) {
        EventBuilder eventBuilder = (EventBuilder) o;
        // Throws on a null builder before anything is written.
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "washConfirm_submit_programNotAvailable";
        return Unit.INSTANCE;
    }
}
