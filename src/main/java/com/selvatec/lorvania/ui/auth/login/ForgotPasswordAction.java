/*
 * Handles the forgot-password tap: it blanks the password in the view model's current state,
 * records a TrackForgotPasswordClick analytics event, then navigates to the reset_password route
 * with the email as a query parameter. The email comes from the formState snapshot captured at
 * construction, not from the view model's live state.
 */
package com.selvatec.lorvania.ui.auth.login;

import android.net.Uri;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import login.LoginScreenUiState;
import login.TrackForgotPasswordClick;

public final class ForgotPasswordAction extends Lambda implements Function0 {

    public final LoginViewModel viewModel;
    public final NavController navigator;
    public final LoginScreenUiState formState;

    public ForgotPasswordAction(LoginViewModel viewModel, NavController navController, LoginScreenUiState loginScreenUiState) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navController;
        this.formState = loginScreenUiState;
    }

    @Override
    public final Object invoke() {
        // Clears the password before leaving the login screen
        this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), false, null, "", 0, null, 27));
        this.viewModel.appAnalytics.track(TrackForgotPasswordClick.INSTANCE);
        String encode2 = Uri.encode(this.formState.email);
        Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
        String concat = "reset_password?email=".concat(encode2);
        NavController.navigate$default(this.navigator, concat, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
