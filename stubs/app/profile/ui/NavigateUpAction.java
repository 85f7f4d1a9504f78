// Stand-in for the decompiler's name NavigateUpAction: the profile screen's reference to the nav controller's
// navigateUp() (F2.k_2.o(), as the project's NavigatorCallRef, a kotlin Function0 only, not yet built, does), also
// the minified function type (X9.a_2): ui/auth/reset_password's NavigateUpReference.
package app.profile.ui;

public final class NavigateUpAction extends com.selvatec.lorvania.ui.auth.reset_password.NavigateUpReference {
    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
