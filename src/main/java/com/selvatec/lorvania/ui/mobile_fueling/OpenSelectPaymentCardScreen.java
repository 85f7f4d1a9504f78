/*
 * Bound reference that switches the state to step 21, then tracks the card-selection analytics
 * event.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.renvovik.RenvoVikUiState;

import app.renvovik.OpenCardSelectionTracker;

import kotlin.Unit;

public final class OpenSelectPaymentCardScreen extends FunctionReferenceImpl implements Function0 {
    public OpenSelectPaymentCardScreen(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        // Mask 1048574 applies only the step; every other field is kept.
        RenvoVikUiState newState = RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 21, null, null, null, null, null, false, false, null, false, false, false, false,
                false, false, false, false, false, null, 1048574);
        renvoVikViewModel.uiState.setValue(newState);
        // Tracking runs after the state update, so an exception while tracking comes after the
        // step has already changed.
        renvoVikViewModel.appAnalytics.trackEvent(OpenCardSelectionTracker.INSTANCE);
        return Unit.INSTANCE;
    }
}
