/*
 * Bound function reference that, when invoked with no arguments, queues ResetErrorEvent on its
 * ChangePasswordViewModel receiver and returns Unit.
 */
package com.selvatec.lorvania.ui.profile.change_password;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearErrorAction extends FunctionReferenceImpl implements Function0 {
    public ClearErrorAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a ChangePasswordViewModel; any other bound object fails this cast
        // with ClassCastException.
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
        viewModel.addItem(ChangePasswordEvent.ResetErrorEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
