/*
 * No-argument callback bound to a RegisterViewModel that calls onNextClick on each invocation, so
 * it behaves the same as NavigateToNextAction. A receiver of any other type fails with
 * ClassCastException.
 */
package com.selvatec.lorvania.ui.auth.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryNavigationAction extends FunctionReferenceImpl implements Function0 {
    public RetryNavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RegisterViewModel) this.receiver).onNextClick();
        return Unit.INSTANCE;
    }
}
