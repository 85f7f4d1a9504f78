/*
 * A stateless singleton lambda that sets the eventName of the EventBuilder it is given.
 * startFederatedLogin tracks it right after TrackVwidLogin for the same provider case.
 */
package com.selvatec.lorvania.ui.auth.home;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import kotlin.Unit;

import app.function.Function1;

public final class TrackVwidAutoTheme extends LambdaBase implements Function1 {
    public static final TrackVwidAutoTheme instance = new TrackVwidAutoTheme(1);

    @Override
    public final Object invoke(Object p1) {
        EventBuilder builder = (EventBuilder)p1;
        // A null builder fails this check before the name is set.
        Intrinsics.checkNotNullParameter(builder, "$this$track");
        builder.eventName = "loginVWID_autoTheme_VoWa";
        return Unit.INSTANCE;
    }

    public TrackVwidAutoTheme(int arity) {
        super(arity);
    }
}
