// Stand-in for the decompiler's name CurrentPasswordChangedReference: the change-password screen's reference
// to onCurrentPasswordChanged (the current password typed; NewPasswordChangedAction sets the state's
// currentPassword), which the project holds as NewPasswordChangedAction (a kotlin Function1 only); this one
// is also the minified function type (X9.l_2) the screen's composables declare, and hands each call on to
// NewPasswordChangedAction. It is com.selvatec.lorvania.ui.auth.reset_password.OnEmailChangedReference with that handler.
package com.selvatec.lorvania.ui.profile.change_password;

public final class CurrentPasswordChangedReference extends com.selvatec.lorvania.ui.auth.reset_password.OnEmailChangedReference {
    public CurrentPasswordChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new NewPasswordChangedAction(arity, receiver, owner, name, signature, flags));
    }
}
