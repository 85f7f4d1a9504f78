/*
 * Reacts to the toolbar's back action. While the view model's current step is 1 it writes a copy
 * of the ui state back. At any other step it hands BackEvent to the view model's addFilter, and
 * ChargingEventCollector handles BackEvent through its nav controller.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import app.torsavik.ChargingStationDetailUiState;

public final class BackClickHandler extends Y9.j_2 implements X9.a_2 {
    public BackClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ChargingStationDetailViewModel chargingStationDetailViewModel = (ChargingStationDetailViewModel) this.d;
        // The step is read from currentUiState() on each call, so the branch follows the latest
        // state and not the state at construction.
        int step = chargingStationDetailViewModel.currentUiState().step;
        if (step == 1) {
            // Leave the payment selection step and go back to the station details
            chargingStationDetailViewModel.uiState.setValue(ChargingStationDetailUiState.copy$default(chargingStationDetailViewModel.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 0, false, false, null, 16382));
        } else {
            // Every step other than 1, including 0 and unexpected values, takes this event path.
            chargingStationDetailViewModel.addFilter(ChargingStationEvent.BackEvent.INSTANCE);
        }
        return K9.t_2.a;
    }
}
