// Stand-in for the decompiler's name OnPasswordChangedReference: the screen's function reference, which the project holds
// as ConfirmPasswordChangedHandler (a kotlin Function1 only); this one is also the minified function type (X9.l_2) the
// screen's composables declare, and hands each call on to ConfirmPasswordChangedHandler.
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnPasswordChangedReference extends FunctionReferenceImpl implements X9.l_2 {
    private final ConfirmPasswordChangedHandler handler;

    public OnPasswordChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        handler = new ConfirmPasswordChangedHandler(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
