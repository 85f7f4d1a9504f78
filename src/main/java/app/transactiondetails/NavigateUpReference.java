/*
 * Zero-argument callable that casts the inherited field a to F2.k_2, calls o() on it and discards
 * the result. TransactionDetailsTopBar builds it with its navigator and the name navigateUp.
 */
package app.transactiondetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpReference extends Y9.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((F2.k_2) a).o();
        return Unit.INSTANCE;
    }

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
