/*
 * Callback taking a possibly null Location. A non-null location recomputes the current Poi's
 * distance from it and stores a state holding that updated Poi; a null one is ignored.
 */
package app.station;

import app.dortavik.PoiExtensionsKt;

import android.location.Location;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.StationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocationUpdateHandler extends Lambda implements Function1 {
    public final StationDetailViewModel viewModel;

    public LocationUpdateHandler(StationDetailViewModel stationDetailViewModel) {
        super(1);
        this.viewModel = stationDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        // No location means no state update.
        if (location != null) {
            StationDetailViewModel stationDetailViewModel = this.viewModel;
            StationDetailUiState uiState = stationDetailViewModel.getUiState();
            Poi poi = stationDetailViewModel.getUiState().poi;
            // Mask 8388603 is 8388607 minus 4, so only poi is replaced, by a copy of the current
            // Poi built with the newly computed distance.
            stationDetailViewModel.uiState.setValue(StationDetailUiState.copy$default(uiState, false, null, Poi.copy$default(poi, null, PoiExtensionsKt.distanceFromLocation(poi, location), -4194305), null, false, null, 0, null, false, false, null, false, false, false, false, false, false, false, false, null, 8388603));
        }
        return Unit.INSTANCE;
    }
}
