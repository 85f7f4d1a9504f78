/*
 * Adapts a bound receiver into a no-argument callback: each call casts the receiver to F2.k_2,
 * calls its o() method and returns Unit. A receiver of any other type throws ClassCastException.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CloseScreenAction extends AdaptedFunctionReference implements Function0 {
    public CloseScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((F2.k_2) this.receiver).o();
        return Unit.INSTANCE;
    }
}
