/*
 * Click handler that chooses one of two paths based on location permission. With permission, it
 * hands a StationDetailsMultiStepEffect on the sheet state, with the captured scope, to la.e_2.b.
 * Without permission, it opens a map at the station's coordinates. The two paths exclude each
 * other, so the map is never opened while permission is held.
 */
package app.washing;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;

import util.NavigationUtils;

import com.selvatec.lorvania.domain.model.Poi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ShowLocationAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final WashingStationDetailUiState stationState;
    public final ModalBottomSheetState stateHolder;

    public ShowLocationAction(Context context,
                              ModalBottomSheetState stateHolder,
                              WashingStationDetailUiState stationState,
                              CoroutineScope scope) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.stationState = stationState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Context localContext = this.context;
        // Permission is checked at each click, not when the handler is built, so a permission
        // granted in between takes effect on the next click.
        if (NavigationUtils.hasLocationPermission(localContext)) {
            com.selvatec.lorvania.ui.station_details.StationDetailsMultiStepEffect moreDetails = new com.selvatec.lorvania.ui.station_details.StationDetailsMultiStepEffect(
                    stateHolder,
                    null
            );
            la.e_2.b(scope, null, null, moreDetails, 3);
        } else {
            Poi poi = stationState.poi;
            NavigationUtils.openMap(localContext, poi.latitude, poi.longitude);
        }
        return Unit.INSTANCE;
    }
}
