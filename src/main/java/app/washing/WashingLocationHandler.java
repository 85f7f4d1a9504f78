/*
 * Reacts to a location update by storing, in the washing-station screen state, a copy of the
 * current poi that carries its distance from that location. A null location leaves the state
 * unchanged.
 */
package app.washing;

import android.location.Location;

import app.dortavik.PoiExtensionsKt;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WashingLocationHandler extends Lambda implements Function1 {
    public final WashingStationDetailViewModel viewModel;

    public WashingLocationHandler(WashingStationDetailViewModel washingStationDetailViewModel) {
        super(1);
        this.viewModel = washingStationDetailViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Location location = (Location) o;
        // The callback may receive null. In that case nothing is computed and Unit is still
        // returned.
        if (location != null) {
            WashingStationDetailViewModel washingStationDetailViewModel = this.viewModel;
            WashingStationDetailUiState uiState = washingStationDetailViewModel.getUiState();
            Poi poi = washingStationDetailViewModel.getUiState().poi;
            // Replace the POI with a copy that carries its distance from the current location
            WashingStationDetailUiState washingStationDetailUiStateCopy$default = WashingStationDetailUiState.copy$default(uiState, false, null, Poi.copy$default(poi, null, PoiExtensionsKt.distanceFromLocation(poi, location), -4194305), null, false, false, false, false, null, 507);
            washingStationDetailViewModel.mutableUiState.setValue(washingStationDetailUiStateCopy$default);
        }
        return Unit.INSTANCE;
    }
}
