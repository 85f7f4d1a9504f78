/*
 * Dismiss action of the validation error dialog. It writes back a copy of the current ui state
 * made by copy$default with placeholder arguments only, so its mask alone decides what differs.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import app.torsavik.ChargingStationDetailUiState;

public final class ClearErrorAction extends Y9.l_2 implements X9.a_2 {
    public final ChargingStationDetailViewModel $viewModel;

    @Override
    public final Object invoke() {
        ChargingStationDetailViewModel chargingStationDetailViewModel = this.$viewModel;
        // currentUiState() is read at click time, not at composition, so fields changed since the
        // dialog appeared are kept.
        chargingStationDetailViewModel.uiState.setValue(ChargingStationDetailUiState.copy$default(chargingStationDetailViewModel.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 0, false, false, null, 14335));
        return K9.t_2.a;
    }

    public ClearErrorAction(ChargingStationDetailViewModel chargingStationDetailViewModel) {
        super(0);
        this.$viewModel = chargingStationDetailViewModel;
    }
}
