/*
 * Zero-argument function reference whose invoke treats its bound receiver as a NavController and
 * calls navigateUpWithFallback. A receiver of any other type makes that cast throw
 * ClassCastException.
 */
package app.debug;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import app.lang.Unit;
import app.navigation.NavController;

public final class FunctionReferenceAction extends FunctionReference implements Function0 {
    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUpWithFallback();
        return Unit.INSTANCE;
    }
}
