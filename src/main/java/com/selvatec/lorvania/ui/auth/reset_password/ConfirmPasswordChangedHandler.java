/*
 * Text-change callback bound to a ResetPasswordViewModel. It writes each new string into one slot
 * of the ResetPasswordUiState and keeps the other slots.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.auth.resetpassword.ResetPasswordUiState;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordChangedHandler extends FunctionReferenceImpl implements Function1 {
    public ConfirmPasswordChangedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "p0");
        ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.receiver;
        resetPasswordViewModel.getClass();
        // This copy$default takes eight values, so a mask of 255 would keep them all. Mask 247 is
        // 255 minus 8, so only position 3 (counting from 0) takes the text.
        resetPasswordViewModel.setUiState(ResetPasswordUiState.copy$default(resetPasswordViewModel.getUiState(), 0, false, null, text, null, null, null, null, 247));
        return Unit.INSTANCE;
    }
}
