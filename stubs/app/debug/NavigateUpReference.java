// Stand-in for the decompiler's name NavigateUpReference in app/debug: the debug screen's toolbar reference to the
// nav controller's navigateUp() (F2.k_2.o()): ui/auth/reset_password's NavigateUpReference.
package app.debug;

public final class NavigateUpReference extends com.selvatec.lorvania.ui.auth.reset_password.NavigateUpReference {
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
