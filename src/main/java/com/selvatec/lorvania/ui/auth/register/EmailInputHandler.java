/*
 * Bound text callback that writes each new string into one slot of the RegisterViewModel's current
 * RegisterScreenUiState and leaves every other slot as it was.
 */
package com.selvatec.lorvania.ui.auth.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.register.RegisterScreenUiState;

public final class EmailInputHandler extends FunctionReferenceImpl implements Function1 {
    public EmailInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "p0");
        RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
        registerViewModel.getClass();
        // Mask 2043 is 2047 minus 4, so only position 2 (counting from 0) takes the new text. Each
        // set bit tells copy$default to keep the current value, so the other placeholders have no
        // effect.
        registerViewModel.setUiState(RegisterScreenUiState.copy$default(registerViewModel.getUiState(), 0, false, text, null, null, null, null, false, null, null, null, 2043));
        return Unit.INSTANCE;
    }
}
