/*
 * Function reference bound to a receiver: invoke casts the receiver to F2.k_2, calls its o method
 * and returns Unit, so a receiver of any other type throws ClassCastException.
 */
package app.profile.ui;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigatorCallRef extends AdaptedFunctionReference implements Function0 {
    public NavigatorCallRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((F2.k_2) this.receiver).o();
        return Unit.INSTANCE;
    }
}
