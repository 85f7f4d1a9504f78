/*
 * Zero-argument callback that launches StationDetailsSheetEffect for the sheet state on the
 * captured scope. It then starts turn-by-turn navigation by passing the context and the point of
 * interest's latitude and longitude to NavigationUtils.openNavigation.
 */
package com.selvatec.lorvania.ui.station_details;

import android.content.Context;

import com.selvatec.lorvania.domain.model.Poi;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import util.NavigationUtils;
import app.station.StationDetailUiState;

public final class NavigateInNavigatorAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;
    public final Context $context;
    public final StationDetailUiState $uiState;

    /**
     * The constructor takes its parameters as context, sheet state, UI state, then scope, which is
     * not the order the fields are declared in.
     */
    public NavigateInNavigatorAction(Context context, ModalBottomSheetState sheetState, StationDetailUiState stationDetailUiState, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$context = context;
        this.$uiState = stationDetailUiState;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        StationDetailsSheetEffect sheetEffect = new StationDetailsSheetEffect(this.$sheetState, null);
        // launch does not wait, so the navigation request below is issued while the sheet effect
        // may still be running.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sheetEffect);
        // The coordinates are read from the UI state snapshot captured when this callback was
        // built.
        Poi poi = this.$uiState.poi;
        NavigationUtils.openNavigation(this.$context, poi.latitude, poi.longitude);
        return Unit.INSTANCE;
    }
}
