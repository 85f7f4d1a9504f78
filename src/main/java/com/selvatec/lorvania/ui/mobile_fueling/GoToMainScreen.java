/*
 * Bound reference that sends the NavigateToMainScreen event through the view model's removeEvent,
 * without touching the state.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class GoToMainScreen extends FunctionReferenceImpl implements Function0 {
    public GoToMainScreen(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        // getClass throws NullPointerException if the bound receiver is null, before the event is
        // sent.
        renvoVikViewModel.getClass();
        renvoVikViewModel.removeEvent(RenvoVikEvent.NavigateToMainScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
