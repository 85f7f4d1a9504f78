// Stand-in for the decompiler's name NavigateUpReference in app/debug: the debug screen's toolbar reference to the
// nav controller's navigateUp() (F2.k_2.o()), as in ui/auth/reset_password.
package app.debug;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements X9.a_2 {
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((F2.k_2) this.receiver).o();
        return Unit.INSTANCE;
    }
}
