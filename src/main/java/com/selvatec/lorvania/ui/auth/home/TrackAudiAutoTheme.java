/*
 * A stateless singleton lambda that sets the eventName of the EventBuilder it is given.
 * startFederatedLogin tracks it right after TrackAudiLogin for the same provider case.
 */
package com.selvatec.lorvania.ui.auth.home;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import kotlin.Unit;

import app.function.Function1;

public final class TrackAudiAutoTheme extends LambdaBase implements Function1 {
    public static final TrackAudiAutoTheme instance = new TrackAudiAutoTheme(1);

    @Override
    public final Object invoke(Object p1) {
        EventBuilder builder = (EventBuilder)p1;
        // A null builder fails here under the name "$this$track" before any field is set.
        Intrinsics.checkNotNullParameter(builder, "$this$track");
        builder.eventName = "loginAUDIID_autoTheme_Audi";
        return Unit.INSTANCE;
    }

    public TrackAudiAutoTheme(int arity) {
        super(arity);
    }
}
