/*
 * Counterpart of ConfirmPasswordChangedAction: it copies the current state with the given string
 * in the second argument slot of copy instead of the third, then writes the copy to uiState.
 */
package com.selvatec.lorvania.ui.profile.change_password;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import password.ChangePasswordUiState;

public final class NewPasswordChangedAction extends FunctionReferenceImpl implements Function1 {
    public NewPasswordChangedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        // Null text throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
        // Only the old password argument is replaced, the rest keep their current values
        ChangePasswordUiState state = ChangePasswordUiState.copy(viewModel.getState(), false, p0, null, null, null, null, 125);
        viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
