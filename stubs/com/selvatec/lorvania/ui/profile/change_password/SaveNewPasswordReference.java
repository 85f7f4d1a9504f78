// Stand-in for the decompiler's name SaveNewPasswordReference: the change-password screen's reference to
// saveNewPassword, which the project holds as SaveNewPasswordAction (a kotlin Function0 only); this one is
// also the minified function type (X9.a_2) the screen's composables declare, and hands each call on to
// SaveNewPasswordAction. It is com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference with that handler.
package com.selvatec.lorvania.ui.profile.change_password;

public final class SaveNewPasswordReference extends com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference {
    public SaveNewPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new SaveNewPasswordAction(arity, receiver, owner, name, signature, flags));
    }
}
