// Stand-in for the decompiler's name LogoutUserReference: the profile screen's reference to the view model's
// logoutUser (the logout dialog's confirmation), which the project holds as ProfileLogoutLauncher (a kotlin
// Function0 only); this one is also the minified function type (X9.a_2), and hands each call on to it. It is com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference with that handler.
package app.profile.ui;

public final class LogoutUserReference extends com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference {
    public LogoutUserReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new ProfileLogoutLauncher(arity, receiver, owner, name, signature, flags));
    }
}
