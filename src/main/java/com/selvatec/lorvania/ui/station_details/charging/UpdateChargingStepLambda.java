/*
 * Switches the connector filter between two values and logs which view was chosen. It reads
 * selectedFilter from the view model's current state. A value of 1 becomes 2 and logs the
 * show-all-plug-types event; 2 becomes 1 and logs the filtered event. Any other value leaves the
 * state unchanged and logs nothing.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import analytics.AnalyticsHub;

import app.torsavik.ChargingStationDetailUiState;
import app.torsavik.TrackShowAllPlugTypesAction;
import app.torsavik.TrackShowFilteredPlugTypesAction;

import core.Unit;

import functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.MutableState;

public final class UpdateChargingStepLambda extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ChargingStationDetailViewModel viewModel = (ChargingStationDetailViewModel) this.receiver;
        int selectedFilter = viewModel.currentUiState().selectedFilter;
        MutableState mutableState = viewModel.uiState;
        AnalyticsHub analyticsHub = viewModel.appAnalytics;
        // The two copy calls differ only in the 1 or 2 they pass. In both branches the state is
        // written before the event is logged.
        if (selectedFilter != 1) {
            if (selectedFilter == 2) {
                mutableState.setValue(ChargingStationDetailUiState.copy$default(viewModel.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 1, false, false, null, 15359));
                analyticsHub.trackEvent(TrackShowFilteredPlugTypesAction.instance);
            }
        } else {
            mutableState.setValue(ChargingStationDetailUiState.copy$default(viewModel.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 2, false, false, null, 15359));
            analyticsHub.trackEvent(TrackShowAllPlugTypesAction.instance);
        }
        return Unit.INSTANCE;
    }

    public UpdateChargingStepLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
