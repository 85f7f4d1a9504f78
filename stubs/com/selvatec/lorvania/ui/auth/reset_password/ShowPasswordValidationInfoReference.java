// Stand-in for the decompiler's name ShowPasswordValidationInfoReference: the screen's reference to the
// password info action (the project's ShowHelpAction, a kotlin Function0 only, not yet built), as the
// minified function type (X9.a_2) the screen's composables declare: it queues the form's info event
// (ResetPasswordViewModel.appendUiMessage(ShowFormErrorEvent)), as ShowHelpAction does.
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowPasswordValidationInfoReference extends FunctionReferenceImpl implements X9.a_2 {
    public ShowPasswordValidationInfoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ResetPasswordViewModel) this.receiver).appendUiMessage(ResetPasswordUiEvent.ShowFormErrorEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
