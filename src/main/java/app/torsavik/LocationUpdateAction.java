/*
 * Sets the station's distance from a newly received location. The current Poi is copied with the
 * value from PoiExtensionsKt.distanceFromLocation, and the state copy with mask 16375 (16383 - 8)
 * replaces only poi.
 */
package app.torsavik;

import lang.Unit;

import functions.Function1;

import app.dortavik.PoiExtensionsKt;
import app.collections.LambdaBase;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel;

import android.location.Location;

public final class LocationUpdateAction extends LambdaBase implements Function1 {
    public final ChargingStationDetailViewModel viewModel;

    public LocationUpdateAction(ChargingStationDetailViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        // A null location is ignored and the state stays as it was.
        if (location != null) {
            ChargingStationDetailViewModel chargingStationDetailViewModel = this.viewModel;
            ChargingStationDetailUiState chargingStationDetailUiState = chargingStationDetailViewModel.currentUiState();
            // poi comes from a second currentUiState read, separate from the snapshot that is
            // copied.
            Poi poi = chargingStationDetailViewModel.currentUiState().poi;
            ChargingStationDetailUiState newState = ChargingStationDetailUiState.copy(chargingStationDetailUiState, 0, false, null, Poi.copy(poi, null, PoiExtensionsKt.distanceFromLocation(poi, location), -4194305), null, null, null, false, null, false, 0, false, false, null, 16375);
            chargingStationDetailViewModel.uiState.setValue(newState);
        }
        return Unit.INSTANCE;
    }
}
