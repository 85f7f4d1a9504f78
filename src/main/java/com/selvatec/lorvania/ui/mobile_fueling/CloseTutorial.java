/*
 * Bound reference for closing the tutorial. It records in the app preferences that the tutorial
 * was shown, then moves the state to step 1.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.collections.Intrinsics;

import app.renvovik.RenvoVikUiState;

import android.content.SharedPreferences;

import kotlin.Unit;

public final class CloseTutorial extends FunctionReferenceImpl implements Function0 {
    public CloseTutorial(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        // Reads the SharedPreferences held by the view model's appPreferences. The not-null check
        // fails at once if they are missing.
        SharedPreferences prefs = renvoVikViewModel.appPreferences.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("AlreadyShownRenvoVikTutorialScreen", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process already see true.
        editor.apply();
        // Mask 1048574 clears only bit 0, so only the step (1) is replaced.
        RenvoVikUiState newState = RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 1, null, null, null, null, null, false, false, null, false, false, false, false,
                false, false, false, false, false, null, 1048574);
        renvoVikViewModel.uiState.setValue(newState);
        return Unit.INSTANCE;
    }
}
