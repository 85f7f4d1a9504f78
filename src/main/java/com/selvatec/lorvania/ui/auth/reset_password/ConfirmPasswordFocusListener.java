/*
 * Focus callback for the reset-password form that calls validateInputs(false) each time
 * isFocused() reports false; gaining focus does nothing.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.Unit;

import X0.G_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmPasswordFocusListener extends Lambda implements Function1 {
    public final ResetPasswordViewModel viewModel;

    public ConfirmPasswordFocusListener(ResetPasswordViewModel resetPasswordViewModel) {
        super(1);
        this.viewModel = resetPasswordViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        G_2 focusState = (G_2) value;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (!focusState.isFocused()) {
            // The return value is discarded here. The submit path instead passes true and goes
            // ahead only when the call returns true.
            this.viewModel.validateInputs(false);
        }
        return Unit.INSTANCE;
    }
}
