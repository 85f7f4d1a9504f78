// Stand-in for the decompiler's name PasswordInfoReference: the change-password screen's reference to the new
// password's info action (showPasswordValidationInfo: the view model queues the form's info event,
// ResetErrorEvent, which the screen's event effect shows as the info snackbar), which the project holds as
// ClearErrorAction (a kotlin Function0 only); this one is also the minified function type (X9.a_2) the
// screen's composables declare, and hands each call on to ClearErrorAction. It is com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference with that handler.
package com.selvatec.lorvania.ui.profile.change_password;

public final class PasswordInfoReference extends com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference {
    public PasswordInfoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new ClearErrorAction(arity, receiver, owner, name, signature, flags));
    }
}
