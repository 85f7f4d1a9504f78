/*
 * No-argument callback bound to a RegisterViewModel. Each call queues ClearErrorEvent through
 * addEvent and then records a PasswordInputInfoTracker analytics event; it does not touch the UI
 * state.
 */
package com.selvatec.lorvania.ui.auth.register;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.register.PasswordInputInfoTracker;

public final class RegistrationCompleteAction extends FunctionReferenceImpl implements Function0 {
    public RegistrationCompleteAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
        // Explicit null check on the receiver: a null receiver throws NullPointerException before
        // any event is queued.
        registerViewModel.getClass();
        RegisterUiEvent registerUiEvent = RegisterUiEvent.ClearErrorEvent.INSTANCE;
        registerViewModel.addEvent(registerUiEvent);
        registerViewModel.analytics.trackEvent(PasswordInputInfoTracker.INSTANCE);
        return Unit.INSTANCE;
    }
}
