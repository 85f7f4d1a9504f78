// Stand-in for the decompiler's name PasswordInfoReference: the change-password screen's reference to the new
// password's info action (showPasswordValidationInfo: the view model queues the form's info event,
// ResetErrorEvent, which the screen's event effect shows as the info snackbar), which the project holds as
// ClearErrorAction (a kotlin Function0 only); this one is also the minified function type (X9.a_2) the
// screen's composables declare, and hands each call on to ClearErrorAction.
package com.selvatec.lorvania.ui.profile.change_password;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PasswordInfoReference extends FunctionReferenceImpl implements X9.a_2 {
    private final ClearErrorAction handler;

    public PasswordInfoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        handler = new ClearErrorAction(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
