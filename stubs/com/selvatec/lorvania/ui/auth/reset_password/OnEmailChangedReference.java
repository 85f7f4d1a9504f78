// Stand-in for the decompiler's name OnEmailChangedReference: the screen's function reference, which the project holds
// as EmailChangedHandler (a kotlin Function1 only); this one is also the minified function type (X9.l_2) the
// screen's composables declare, and hands each call on to EmailChangedHandler.
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnEmailChangedReference extends FunctionReferenceImpl implements X9.l_2 {
    private final EmailChangedHandler handler;

    public OnEmailChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        handler = new EmailChangedHandler(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
