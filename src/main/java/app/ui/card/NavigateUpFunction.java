/*
 * Bound function reference to navigateUp on the controller given as receiver. Invoking it calls
 * navigateUp, drops its boolean result and returns Unit.
 */
package app.ui.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateUpFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((F2.k_2) receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
