/*
 * Click callback that starts navigation to the station. With location permission it launches
 * StationDetailsMultiStepEffect on the captured coroutine scope, handing it the bottom sheet
 * state. Without permission it opens navigation straight to the station's coordinates. The state
 * is captured when the callback is built, so the coordinates come from that snapshot.
 */
package com.selvatec.lorvania.ui.station_details;

import android.content.Context;

import com.selvatec.lorvania.domain.model.Poi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import util.NavigationUtils;

import androidx.compose.material.ModalBottomSheetState;

import app.station.StationDetailUiState;

public final class StationNavigationAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final StationDetailUiState state;
    public final ModalBottomSheetState navigationHandler;

    public StationNavigationAction(Context context, ModalBottomSheetState navigationHandler, StationDetailUiState stationDetailUiState, CoroutineScope scope) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.state = stationDetailUiState;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The check runs on every tap, so a permission granted after the screen was built is taken
        // into account.
        if (NavigationUtils.hasLocationPermission(context)) {
            StationDetailsMultiStepEffect stationDetailsMultiStepEffect2 = new StationDetailsMultiStepEffect(this.navigationHandler, null);
            la.e_2.b(this.scope, null, null, stationDetailsMultiStepEffect2, 3);
        } else {
            Poi poi = this.state.poi;
            NavigationUtils.openNavigation(context, poi.latitude, poi.longitude);
        }
        return Unit.INSTANCE;
    }
}
