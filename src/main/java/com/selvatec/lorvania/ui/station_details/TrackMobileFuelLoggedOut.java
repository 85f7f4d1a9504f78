/*
 * Sets only the event name on the EventBuilder it is applied to and keeps no state, so the single
 * shared INSTANCE serves every track call.
 */
package com.selvatec.lorvania.ui.station_details;

import analytics.EventBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TrackMobileFuelLoggedOut extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single EventBuilder argument that invoke takes.
     */
    public static final TrackMobileFuelLoggedOut INSTANCE = new TrackMobileFuelLoggedOut(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "startMobileFuel_fail_loggedOut";
        return Unit.INSTANCE;
    }

    public TrackMobileFuelLoggedOut(int arity) {
        super(arity);
    }
}
