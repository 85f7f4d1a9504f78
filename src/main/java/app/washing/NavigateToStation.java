/*
 * Click handler that builds a StationDetailsSheetEffect on the sheet state and hands it, with the
 * captured scope, to la.e_2.b. It then calls NavigationUtils.openNavigation with the station's
 * latitude and longitude. The coordinates come from the state captured when the handler was built,
 * not from any later state.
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

public final class NavigateToStation extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final WashingStationDetailUiState stationState;
    public final ModalBottomSheetState stateHolder;

    public NavigateToStation(Context context, 
                             ModalBottomSheetState stateHolder, 
                             WashingStationDetailUiState stationState, 
                             CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.stationState = stationState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        com.selvatec.lorvania.ui.station_details.StationDetailsSheetEffect navigation = new com.selvatec.lorvania.ui.station_details.StationDetailsSheetEffect(stateHolder, null);
        // The sheet effect is always handed off before openNavigation is called, so the two steps
        // run in this fixed order.
        la.e_2.b(
                scope,
                null,
                null,
                navigation,
                3
        );
        Poi poi = stationState.poi;
        double latitude = poi.latitude;
        NavigationUtils.openNavigation(context, latitude, poi.longitude);
        return Unit.INSTANCE;
    }
}
