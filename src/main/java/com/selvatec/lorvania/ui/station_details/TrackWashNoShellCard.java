/*
 * Sets only the event name on the EventBuilder it is applied to and keeps no state;
 * WashingFetchResultHandler tracks it when no card passes canWash and the mapped prefix is 707714
 * or 700214.
 */
package com.selvatec.lorvania.ui.station_details;

import analytics.EventBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TrackWashNoShellCard extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single EventBuilder argument that invoke takes.
     */
    public static final TrackWashNoShellCard INSTANCE = new TrackWashNoShellCard(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.eventName = "startWash_fail_noValidShellCard";
        return Unit.INSTANCE;
    }

    public TrackWashNoShellCard(int arity) {
        super(arity);
    }
}
