/*
 * Dismisses the charging tutorial: it records in shared preferences that the tutorial was shown,
 * then resets the first field of the view model's UI state to 0.
 */
package com.selvatec.lorvania.ui.charging_session;

import android.content.SharedPreferences;

import app.dortavik.ui.ChargingSessionUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissTutorialAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ChargingSessionViewModel viewModel = (ChargingSessionViewModel) this.receiver;
        SharedPreferences prefs = viewModel.appPreferences.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("AlreadyShownChargingTutorialScreen", true);
        // apply writes asynchronously, so the flag may not be on disk yet when the state changes
        // below.
        editor.apply();
        // Mask 2046 replaces only the first field, with 0; everything else is kept.
        ChargingSessionUiState chargingSessionUiState = ChargingSessionUiState.copy$default(viewModel.getUiState(), 0, null, null, null, false, null, null, false, false, false, null, 2046);
        viewModel.uiState.setValue(chargingSessionUiState);
        return Unit.INSTANCE;
    }

    /**
     * receiver is the view model that invoke casts and updates.
     */
    public DismissTutorialAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
