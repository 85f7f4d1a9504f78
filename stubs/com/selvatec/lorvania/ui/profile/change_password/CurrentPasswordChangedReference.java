// Stand-in for the decompiler's name CurrentPasswordChangedReference: the change-password screen's reference
// to onCurrentPasswordChanged (the current password typed; NewPasswordChangedAction sets the state's
// currentPassword), which the project holds as NewPasswordChangedAction (a kotlin Function1 only); this one
// is also the minified function type (X9.l_2) the screen's composables declare, and hands each call on to
// NewPasswordChangedAction.
package com.selvatec.lorvania.ui.profile.change_password;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentPasswordChangedReference extends FunctionReferenceImpl implements X9.l_2 {
    private final NewPasswordChangedAction handler;

    public CurrentPasswordChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        handler = new NewPasswordChangedAction(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
