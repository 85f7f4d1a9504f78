/*
 * A bound function reference whose invoke casts the stored receiver to app.nav.NavController,
 * calls signOut on it and returns Unit. The constructor forwards all reference metadata to
 * FunctionReferenceBase unchanged.
 */
package com.selvatec.lorvania.ui.auth.home;

import app.runtime.FunctionReferenceBase;

import kotlin.Unit;

import app.function.Function0;

import app.nav.NavController;

public final class SignOutFunction extends FunctionReferenceBase implements Function0 {
    /**
     * invoke reads the receiver back as receiverObj, so receiverObj1 must be an
     * app.nav.NavController or the cast in invoke throws.
     */
    public SignOutFunction(int arity, Object receiverObj1, Class owner, String callableName, String signature, int flags) {
        super(arity, receiverObj1, owner, callableName, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavController)receiverObj).signOut();
        return Unit.INSTANCE;
    }
}
