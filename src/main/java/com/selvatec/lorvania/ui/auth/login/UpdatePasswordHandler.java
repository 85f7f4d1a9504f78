/*
 * Function-reference callback for password edits: the generic invoke casts its argument to String
 * and forwards it to the typed invoke, which writes the new password into the view model state.
 */
package com.selvatec.lorvania.ui.auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import login.LoginScreenUiState;

public final class UpdatePasswordHandler extends FunctionReferenceImpl implements Function1 {
    public UpdatePasswordHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object invoke) {
        invoke((String) invoke);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        // A null input throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        // Mask 27 is binary 11011: only bit 2, the password slot, is clear, so the false passed
        // for slot 0 is ignored.
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        // Copies the state with only the password replaced (mask 27 keeps the other fields)
        viewModel.setUiState(LoginScreenUiState.copy$default(viewModel.getUiState(), false, null, str, 0, null, 27));
    }
}
