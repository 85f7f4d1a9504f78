// Stand-in for the decompiler's name ResetPasswordReference: the screen's function reference, which the project holds
// as SendResetCodeAction (a kotlin Function0 only); this one is also the minified function type (X9.a_2) the
// screen's composables declare, and hands each call on to SendResetCodeAction. It is com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference with that handler.
package com.selvatec.lorvania.ui.auth.reset_password;

public final class ResetPasswordReference extends com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference {
    public ResetPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new SendResetCodeAction(arity, receiver, owner, name, signature, flags));
    }
}
