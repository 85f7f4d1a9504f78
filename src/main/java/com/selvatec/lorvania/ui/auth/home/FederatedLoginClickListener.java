/*
 * A one-argument lambda that holds a view model and an Activity. It starts hosted federated
 * sign-in for whichever IdentityProvider it is invoked with, then returns Unit.
 */
package com.selvatec.lorvania.ui.auth.home;

import app.auth.IdentityProvider;

import app.collections.LambdaBase;

import kotlin.Unit;

import app.function.Function1;

import android.app.Activity;

public final class FederatedLoginClickListener extends LambdaBase implements Function1 {
    public final AuthHomeViewModel model;
    public final Activity activity;

    public FederatedLoginClickListener(AuthHomeViewModel model, Activity activity) {
        super(1);
        this.model = model;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of another type throws ClassCastException here. A null argument passes the
        // cast, but startFederatedLogin then rejects it.
        this.model.startFederatedLogin(this.activity, (IdentityProvider)p1);
        return Unit.INSTANCE;
    }
}
