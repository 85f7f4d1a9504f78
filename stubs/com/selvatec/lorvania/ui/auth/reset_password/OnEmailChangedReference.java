// Stand-in for the decompiler's name OnEmailChangedReference: the screen's function reference, which the project holds
// as EmailChangedHandler (a kotlin Function1 only); this one is also the minified function type (X9.l_2) the
// screen's composables declare, and hands each call on to EmailChangedHandler.
// The screens' other references to a Function1 handler are this class with theirs (protected constructor).
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class OnEmailChangedReference extends FunctionReferenceImpl implements X9.l_2 {
    private final kotlin.jvm.functions.Function1 handler;

    public OnEmailChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, new EmailChangedHandler(arity, receiver, owner, name, signature, flags));
    }

    protected OnEmailChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, kotlin.jvm.functions.Function1 handler) {
        super(arity, receiver, owner, name, signature, flags);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
