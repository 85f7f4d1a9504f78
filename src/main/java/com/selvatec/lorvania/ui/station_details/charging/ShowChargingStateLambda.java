/*
 * A function reference bound to the view model that replaces its UI state with a copy of the
 * current state, passing 1 as the copy's first argument.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import app.torsavik.ChargingStationDetailUiState;

import core.Unit;

import functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.MutableState;

public final class ShowChargingStateLambda extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ChargingStationDetailViewModel viewModel = (ChargingStationDetailViewModel) this.receiver;
        MutableState mutableState = viewModel.uiState;
        ChargingStationDetailUiState copy$default = ChargingStationDetailUiState.copy$default(viewModel.currentUiState(), 1, false, null, null, null, null, null, false, null, false, 0, false, false, null, 16382);
        mutableState.setValue(copy$default);
        return Unit.INSTANCE;
    }

    /**
     * The bound view model arrives as receiver and is cast back in invoke. Any other receiver type
     * makes invoke throw a ClassCastException.
     */
    public ShowChargingStateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
