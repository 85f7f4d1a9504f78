/*
 * Handles the back link on the login screen: it records a TrackBackLinkClick analytics event and
 * then moves up one level in navigation.
 */
package com.selvatec.lorvania.ui.auth.login;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import login.TrackBackLinkClick;

public final class LoginDismissAction extends Lambda implements Function0 {
    public final LoginViewModel viewModel;
    public final NavController navigator;

    public LoginDismissAction(LoginViewModel viewModel, NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.viewModel.appAnalytics.track(TrackBackLinkClick.INSTANCE);
        // The boolean result of navigateUp is ignored, and the event has already been tracked even
        // when there is nowhere to go back to.
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
