/*
 * A zero-argument lambda that records the TrackLoginButton event through the view model's
 * analytics hub and then navigates to the login route. The event is recorded first, so it is
 * logged even if navigation throws.
 */
package com.selvatec.lorvania.ui.auth.home;

import app.auth.TrackLoginButton;

import app.collections.LambdaBase;

import kotlin.Unit;

import app.function.Function0;

import app.nav.NavController;

public final class LoginNavigation extends LambdaBase implements Function0 {
    public final AuthHomeViewModel model;
    public final NavController navigator;

    public LoginNavigation(AuthHomeViewModel model, NavController navigator) {
        super(0);
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.model.appAnalytics.trackEvent(TrackLoginButton.instance);
        // The route string is passed as written, placeholders included. Nothing in this method
        // fills them in.
        NavController.navigate(this.navigator, "login?email={email}&password={password}", null, 6);
        return Unit.INSTANCE;
    }
}
