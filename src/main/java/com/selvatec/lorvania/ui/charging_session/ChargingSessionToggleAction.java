/*
 * Back action for the charging screen, bound to a ChargingSessionViewModel receiver. It reads the
 * current step and either rewinds the state or queues SessionCompletedEvent for
 * ChargingSessionEventCollector to handle.
 */
package com.selvatec.lorvania.ui.charging_session;

import app.dortavik.ui.ChargingSessionUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChargingSessionToggleAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        // The bound receiver must be a ChargingSessionViewModel or this cast throws.
        ChargingSessionViewModel viewModel = (ChargingSessionViewModel) this.receiver;
        int step = viewModel.getUiState().step;
        // Going back from step 1 returns to step 0, otherwise the session is completed
        if (step != 0 && step == 1) {
            // Mask 2046 clears only bit 0, so only the first field is replaced, with 0.
            ChargingSessionUiState chargingSessionUiState = ChargingSessionUiState.copy$default(viewModel.getUiState(), 0, null, null, null, false, null, null, false, false, false, null, 2046);
            viewModel.uiState.setValue(chargingSessionUiState);
        } else {
            viewModel.addPendingEvent(ChargingSessionEvent.SessionCompletedEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * All arguments pass straight to FunctionReferenceImpl; receiver is what invoke casts.
     */
    public ChargingSessionToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
