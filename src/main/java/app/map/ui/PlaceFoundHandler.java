/*
 * Callback for a Places fetch response. It logs the place's name and coordinates and, when
 * coordinates exist, stores them in the map UI state through copy$default. It then launches
 * CameraPositionCoroutine with the camera position state and those coordinates.
 */
package app.map.ui;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import logging.AppLogger;
import kotlin.Unit;
import coroutines.BuildersKt;
import camera.CameraPositionState;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.selvatec.lorvania.ui.map.MapViewModel;

public final class PlaceFoundHandler extends LambdaBase implements Function1 {
    public final MapViewModel viewModel;

    public PlaceFoundHandler(MapViewModel mapViewModel) {
        super(1);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchPlaceResponse response = (FetchPlaceResponse) obj;
        // A null response fails here with a parameter-check exception before any logging.
        Intrinsics.checkNotNullParameter(response, "response");
        Place place = response.getPlace();
        AppLogger.INSTANCE.info("Place found: " + place.getName() + ", " + place.getLatLng());
        LatLng latLng = place.getLatLng();
        // A place without coordinates is only logged; the UI state and camera stay unchanged.
        if (latLng != null) {
            MapViewModel mapViewModel = this.viewModel;
            mapViewModel.setUiState(MapUiState.copy$default(
                    mapViewModel.getUiState(), false, false, null, false, null, false, null, null, null,
                    latLng, null, false, false, 0, false, false, null, false, null, false, false, 33550335
            ));
            // The camera state is read after setUiState, so it comes from the updated state.
            CameraPositionState cameraPositionState = mapViewModel.getUiState().mapState.cameraPositionState;
            // The final 3 is the default mask telling launch to use its defaults for the two null
            // arguments.
            BuildersKt.launch(androidx.lifecycle.M_2.a(mapViewModel), null, null, new CameraPositionCoroutine(cameraPositionState, latLng, null), 3);
        }
        return Unit.INSTANCE;
    }
}
