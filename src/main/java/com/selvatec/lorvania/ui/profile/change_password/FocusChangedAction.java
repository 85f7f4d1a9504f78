/*
 * Focus-change callback bound to one ChangePasswordViewModel: on a focus change it runs password
 * validation only when focus is lost, and does nothing when focus is gained.
 */
package com.selvatec.lorvania.ui.profile.change_password;

import X0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangedAction extends Lambda implements Function1 {
    public final ChangePasswordViewModel $viewModel;

    public FocusChangedAction(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.$viewModel = changePasswordViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        G_2 it = (G_2) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // Validate once the field loses focus
        if (!it.isFocused()) {
            // Passes false, where SaveNewPasswordAction passes true on save; the boolean result is
            // ignored here.
            this.$viewModel.validatePasswords(false);
        }
        return Unit.INSTANCE;
    }
}
