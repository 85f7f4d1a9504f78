// Stand-in for the decompiler's name OnPasswordChangedReference: the screen's function reference, which the project holds
// as ConfirmPasswordChangedHandler (a kotlin Function1 only); this one is also the minified function type (X9.l_2) the
// screen's composables declare, and hands each call on to ConfirmPasswordChangedHandler. It is com.selvatec.lorvania.ui.auth.reset_password.OnEmailChangedReference with that handler.
package com.selvatec.lorvania.ui.auth.reset_password;

public final class OnPasswordChangedReference extends com.selvatec.lorvania.ui.auth.reset_password.OnEmailChangedReference {
    public OnPasswordChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new ConfirmPasswordChangedHandler(arity, receiver, owner, name, signature, flags));
    }
}
