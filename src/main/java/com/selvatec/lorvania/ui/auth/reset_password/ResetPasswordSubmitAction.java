/*
 * Submit callback for the reset-password form that runs validateInputs(true) first. Only when that
 * returns true does it read the email, password and verification code from the current state. It
 * then starts a ConfirmResetPasswordLambda request whose results go to a
 * ConfirmResetPasswordCollector. If validation fails, nothing is sent and Unit is returned.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.carapp.AuthRepository;
import app.carapp.ConfirmResetPasswordLambda;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import j1.c_2;

import oa.F_2;

import androidx.lifecycle.ViewModelKt;

public final class ResetPasswordSubmitAction extends FunctionReferenceImpl implements Function0 {
    public ResetPasswordSubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.receiver;
        if (resetPasswordViewModel.validateInputs(true)) {
            String email = resetPasswordViewModel.getUiState().email;
            String newPassword = resetPasswordViewModel.getUiState().password;
            String confirmationCode = resetPasswordViewModel.getUiState().verificationCode;
            AuthRepository authRepository = resetPasswordViewModel.authManager;
            authRepository.getClass();
            // Each of the three values throws here if null, before the request is built; empty
            // strings pass these checks.
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(newPassword, "newPassword");
            Intrinsics.checkNotNullParameter(confirmationCode, "confirmationCode");
            // The request is wrapped by c_2.j and paired with the collector, then handed to c_2.D
            // together with the view model's scope.
            c_2.D(new F_2(c_2.j(new ConfirmResetPasswordLambda(authRepository, email, newPassword, confirmationCode, null)), new ConfirmResetPasswordCollector(resetPasswordViewModel, null)), ViewModelKt.getViewModelScope(resetPasswordViewModel));
        }
        return Unit.INSTANCE;
    }
}
