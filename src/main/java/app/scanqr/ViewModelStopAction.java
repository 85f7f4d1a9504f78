/*
 * Zero-argument function reference: invoking it casts the receiver held in a to F2.k_2, calls its
 * o(), and returns Unit.
 */
package app.scanqr;

import K9.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelStopAction extends Y9.a_2 implements Function0 {
    public ViewModelStopAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((F2.k_2) this.a).o();
        return Unit.a;
    }
}
