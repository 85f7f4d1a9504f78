// Stand-in for the decompiler's name OnVerificationCodeChangedReference: the screen's function reference, which the project holds
// as NewPasswordChangedHandler (a kotlin Function1 only); this one is also the minified function type (X9.l_2) the
// screen's composables declare, and hands each call on to NewPasswordChangedHandler. It is com.selvatec.lorvania.ui.auth.reset_password.OnEmailChangedReference with that handler.
package com.selvatec.lorvania.ui.auth.reset_password;

public final class OnVerificationCodeChangedReference extends com.selvatec.lorvania.ui.auth.reset_password.OnEmailChangedReference {
    public OnVerificationCodeChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new NewPasswordChangedHandler(arity, receiver, owner, name, signature, flags));
    }
}
