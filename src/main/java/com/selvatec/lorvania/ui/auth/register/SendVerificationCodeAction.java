/*
 * No-argument callback that first records a ResendLinkTracker event. It then builds the
 * resendVerificationCode request from AuthRepository for the email held in the current
 * registration state and pairs it with a ResendVerificationCoroutine bound to the same view model.
 * Both are handed to c_2.D together with the view model's scope.
 */
package com.selvatec.lorvania.ui.auth.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import oa.F_2;

import androidx.lifecycle.ViewModelKt;

import app.carapp.AuthRepository;
import app.carapp.ResendVerificationCodeContinuationKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.register.ResendLinkTracker;
import app.register.ResendVerificationCoroutine;

import j1.c_2;

public final class SendVerificationCodeAction extends FunctionReferenceImpl implements Function0 {
    public SendVerificationCodeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
        registerViewModel.analytics.trackEvent(ResendLinkTracker.INSTANCE);
        // The email is read once from the current state when the callback fires and is not re-read
        // afterwards.
        String email = registerViewModel.getUiState().email;
        AuthRepository authRepository = registerViewModel.getAuthManager();
        authRepository.getClass();
        // A null email throws here, after the analytics event has already been recorded.
        Intrinsics.checkNotNullParameter(email, "email");
        c_2.D(new F_2(ResendVerificationCodeContinuationKt.resendVerificationCode(authRepository, email), new ResendVerificationCoroutine(registerViewModel, null)), ViewModelKt.getViewModelScope(registerViewModel));
        return Unit.INSTANCE;
    }
}
