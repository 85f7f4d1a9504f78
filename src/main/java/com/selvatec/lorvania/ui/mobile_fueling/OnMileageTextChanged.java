/*
 * Bound reference for mileage text input. It stores the new text in the state without trimming or
 * checks; leading zeros are removed later by OnNextStepClick on step 3.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.collections.Intrinsics;

import app.renvovik.RenvoVikUiState;

import kotlin.Unit;

public final class OnMileageTextChanged extends FunctionReferenceImpl implements Function1 {
    public OnMileageTextChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null text fails here with an exception rather than clearing the field.
        Intrinsics.checkNotNullParameter(p0, "p0");
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        renvoVikViewModel.getClass();
        // Mask 1048559 clears only bit 4, so only the fifth argument, the new mileage text,
        // replaces the current value.
        RenvoVikUiState newState = RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 0, null, null, null, p0, null, false, false, null, false, false, false, false, false,
                false, false, false, false, null, 1048559);
        renvoVikViewModel.uiState.setValue(newState);
        return Unit.INSTANCE;
    }
}
