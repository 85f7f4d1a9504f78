/*
 * Focus-change callback for the registration form. It validates only when the focus state's
 * isFocused() returns false, so gaining focus never triggers validation.
 */
package com.selvatec.lorvania.ui.auth.register;

import kotlin.Unit;

import X0.G_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterFocusLostHandler extends Lambda implements Function1 {
    public final RegisterViewModel viewModel;

    public RegisterFocusLostHandler(RegisterViewModel registerViewModel) {
        super(1);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        G_2 focusState = (G_2) value;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // Each loss of focus calls validateInput(false) again, and nothing here guards against
        // repeated calls.
        if (!focusState.isFocused()) {
            this.viewModel.validateInput(false);
        }
        return Unit.INSTANCE;
    }
}
