// Stand-in for the decompiler's name LogoutUserReference: the profile screen's reference to the view model's
// logoutUser (the logout dialog's confirmation), which the project holds as ProfileLogoutLauncher (a kotlin
// Function0 only); this one is also the minified function type (X9.a_2), and hands each call on to it.
package app.profile.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LogoutUserReference extends FunctionReferenceImpl implements X9.a_2 {
    private final ProfileLogoutLauncher handler;

    public LogoutUserReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        handler = new ProfileLogoutLauncher(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
