// Stand-in for the decompiler's name ConfirmResetPasswordReference: the screen's function reference, which the project holds
// as ResetPasswordSubmitAction (a kotlin Function0 only); this one is also the minified function type (X9.a_2) the
// screen's composables declare, and hands each call on to ResetPasswordSubmitAction.
// The screens' other references to a Function0 handler are this class with theirs (protected constructor).
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ConfirmResetPasswordReference extends FunctionReferenceImpl implements X9.a_2 {
    private final kotlin.jvm.functions.Function0 handler;

    public ConfirmResetPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, new ResetPasswordSubmitAction(arity, receiver, owner, name, signature, flags));
    }

    protected ConfirmResetPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, kotlin.jvm.functions.Function0 handler) {
        super(arity, receiver, owner, name, signature, flags);
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
