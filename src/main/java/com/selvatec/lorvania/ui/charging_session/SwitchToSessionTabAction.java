/*
 * Opens card selection: it logs TrackOpenCardsSelection, then sets the first field of the view
 * model's UI state to 1.
 */
package com.selvatec.lorvania.ui.charging_session;

import app.dortavik.ui.ChargingSessionUiState;
import app.dortavik.ui.TrackOpenCardsSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SwitchToSessionTabAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ChargingSessionViewModel viewModel = (ChargingSessionViewModel) this.receiver;
        // Tracked before the state change, so it is logged even if the update fails.
        viewModel.appAnalytics.trackEvent(TrackOpenCardsSelection.INSTANCE);
        // Mask 2046 clears only bit 0, so only the first field changes, here to 1, the value
        // ChargingSessionToggleAction rewinds from.
        ChargingSessionUiState chargingSessionUiState = ChargingSessionUiState.copy$default(viewModel.getUiState(), 1, null, null, null, false, null, null, false, false, false, null, 2046);
        viewModel.uiState.setValue(chargingSessionUiState);
        return Unit.INSTANCE;
    }

    /**
     * Arguments pass unchanged to FunctionReferenceImpl.
     */
    public SwitchToSessionTabAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
