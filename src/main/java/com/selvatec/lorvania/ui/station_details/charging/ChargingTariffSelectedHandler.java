/*
 * Takes the tariff name picked in the step-1 tariff picker and stores it in a copy of the view
 * model's ui state. It has no other effect.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import app.torsavik.ChargingStationDetailUiState;

public final class ChargingTariffSelectedHandler extends Y9.j_2 implements X9.l_2 {
    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        ChargingStationDetailViewModel viewModel = (ChargingStationDetailViewModel) this.d;
        // The name goes in the seventh argument. A null name passes through the cast and is stored
        // as given.
        ChargingStationDetailUiState state = ChargingStationDetailUiState.copy$default(viewModel.currentUiState(), 0, false, null, null, null, null, p0, false, null, false, 0, false, false, null, 16318);
        viewModel.uiState.setValue(state);
        return K9.t_2.a;
    }

    public ChargingTariffSelectedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
