// Stand-in for the decompiler's name NewPasswordChangedReference: the change-password screen's reference to
// onNewPasswordChanged (the new password typed; ConfirmPasswordChangedAction sets the state's newPassword),
// which the project holds as ConfirmPasswordChangedAction (a kotlin Function1 only); this one is also the
// minified function type (X9.l_2) the screen's composables declare, and hands each call on to
// ConfirmPasswordChangedAction. It is com.selvatec.lorvania.ui.auth.reset_password.OnEmailChangedReference with that handler.
package com.selvatec.lorvania.ui.profile.change_password;

public final class NewPasswordChangedReference extends com.selvatec.lorvania.ui.auth.reset_password.OnEmailChangedReference {
    public NewPasswordChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new ConfirmPasswordChangedAction(arity, receiver, owner, name, signature, flags));
    }
}
