/*
 * Adapts a no-argument callback into a call of o() on the bound receiver, which it casts to k_2,
 * and returns Unit so it can be used as a Kotlin Function0.
 */
package com.selvatec.lorvania.ui.profile.change_password;

import F2.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ChangePasswordCancelAction extends AdaptedFunctionReference implements Function0 {
    public ChangePasswordCancelAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((k_2) this.receiver).o();
        return Unit.INSTANCE;
    }
}
