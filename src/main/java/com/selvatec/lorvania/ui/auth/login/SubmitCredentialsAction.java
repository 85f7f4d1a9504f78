/*
 * Submit handler that reads the email and password from the view model's current state when
 * invoked, not from a captured snapshot, and passes them to logInUser.
 */
package com.selvatec.lorvania.ui.auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitCredentialsAction extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    public SubmitCredentialsAction(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.logInUser(this.viewModel.getUiState().email, this.viewModel.getUiState().password);
        return Unit.INSTANCE;
    }
}
