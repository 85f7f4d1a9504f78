/*
 * A stateless singleton lambda that sets the eventName of the EventBuilder it is given.
 * startFederatedLogin tracks it first for its provider, before TrackAudiAutoTheme.
 */
package com.selvatec.lorvania.ui.auth.home;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import kotlin.Unit;

import app.function.Function1;

public final class TrackAudiLogin extends LambdaBase implements Function1 {
    public static final TrackAudiLogin instance = new TrackAudiLogin(1);

    @Override
    public final Object invoke(Object p1) {
        EventBuilder builder = (EventBuilder)p1;
        // A null builder fails this check before the name is assigned.
        Intrinsics.checkNotNullParameter(builder, "$this$track");
        builder.eventName = "loginRegister_loginAUDIID_button";
        return Unit.INSTANCE;
    }

    public TrackAudiLogin(int arity) {
        super(arity);
    }
}
