/*
 * No-argument callback bound to a ResetPasswordViewModel that passes ShowFormErrorEvent to
 * appendUiMessage on each call. It changes nothing else and reads no state itself.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowHelpAction extends FunctionReferenceImpl implements Function0 {
    public ShowHelpAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.receiver;
        // A null receiver throws NullPointerException here, before any message is appended.
        resetPasswordViewModel.getClass();
        resetPasswordViewModel.appendUiMessage(ResetPasswordUiEvent.ShowFormErrorEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
