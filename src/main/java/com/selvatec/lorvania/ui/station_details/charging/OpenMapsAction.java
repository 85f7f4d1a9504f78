/*
 * Click action that hands a ScreenCoroutineOne to la.e_2.b on the captured scope, with a
 * SheetStateHolder wrapped around the sheet state. It then opens a map at the poi's coordinates
 * through MapsLauncher.openMap.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import android.content.Context;

import app.screen.SheetStateHolder;
import app.torsavik.ChargingStationDetailUiState;
import maps.MapsLauncher;

import com.selvatec.lorvania.domain.model.Poi;

import la.E_2;

import y0.N1_2;

public final class OpenMapsAction extends Y9.l_2 implements X9.a_2 {
    public final Context $context;
    public final E_2 $scope;
    public final N1_2 $sheetState;
    public final ChargingStationDetailUiState $state;

    @Override
    public final Object invoke() {
        ScreenCoroutineOne sheetCoroutine = new ScreenCoroutineOne(new SheetStateHolder(this.$sheetState));
        // The sheet coroutine is passed to la.e_2.b on $scope before the map call, and both happen
        // within one click.
        la.e_2.b(this.$scope, null, null, (scope, continuation) -> sheetCoroutine.invoke((kotlin.coroutines.Continuation) continuation), 3);
        // latitude and longitude are taken from the poi in the state captured when the action was
        // built.
        Poi poi = this.$state.poi;
        double latitude = poi.latitude;
        MapsLauncher.openMap(this.$context, latitude, poi.longitude);
        return K9.t_2.a;
    }

    /**
     * Callers pass the scope first, then the context, state and sheet state, which is not the
     * order the fields are declared in.
     */
    public OpenMapsAction(E_2 scope, Context context, ChargingStationDetailUiState chargingStationDetailUiState, N1_2 sheetState) {
        super(0);
        this.$scope = scope;
        this.$context = context;
        this.$state = chargingStationDetailUiState;
        this.$sheetState = sheetState;
    }
}
