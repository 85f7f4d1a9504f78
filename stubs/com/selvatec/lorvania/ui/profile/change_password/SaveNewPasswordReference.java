// Stand-in for the decompiler's name SaveNewPasswordReference: the change-password screen's reference to
// saveNewPassword, which the project holds as SaveNewPasswordAction (a kotlin Function0 only); this one is
// also the minified function type (X9.a_2) the screen's composables declare, and hands each call on to
// SaveNewPasswordAction.
package com.selvatec.lorvania.ui.profile.change_password;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SaveNewPasswordReference extends FunctionReferenceImpl implements X9.a_2 {
    private final SaveNewPasswordAction handler;

    public SaveNewPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        handler = new SaveNewPasswordAction(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
