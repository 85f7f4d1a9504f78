/*
 * Function reference bound to a StationDetailViewModel receiver that starts the car wash flow. It
 * records StartCarWashEvent first. For a logged-in user it collects the view model's card flow
 * through F_2 with a WashingFetchResultHandler, in the view model scope. Otherwise it logs,
 * records StartWashFailEvent and sets the view model's usesFabButton flag.
 */
package com.selvatec.lorvania.ui.station_details;

import androidx.lifecycle.ViewModelKt;

import charging.ChargingSessionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import logging.AppLogger;
import oa.F_2;
import app.station.StartCarWashEvent;
import app.station.StartWashFailEvent;

public final class IndexChecks extends FunctionReferenceImpl implements Function0 {
    public IndexChecks(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // The receiver comes from the constructor arguments and must be a StationDetailViewModel,
        // otherwise this cast throws.
        StationDetailViewModel stationDetailViewModel = (StationDetailViewModel) this.receiver;
        stationDetailViewModel.appAnalytics.trackEvent(StartCarWashEvent.INSTANCE);
        if (stationDetailViewModel.getUiState().isUserLoggedIn) {
            kotlinx.coroutines.flow.Flow cards = stationDetailViewModel.observeCards();
            // Collection runs in the view model scope, so it is cancelled when the view model is
            // cleared.
            ChargingSessionUtils.collectIn(new F_2(cards, new WashingFetchResultHandler(stationDetailViewModel, null)), ViewModelKt.getViewModelScope(stationDetailViewModel));
        } else {
            AppLogger.INSTANCE.log("Washing is not possible if user is not logged in");
            stationDetailViewModel.appAnalytics.trackEvent(StartWashFailEvent.INSTANCE);
            stationDetailViewModel.setUsesFabButton(true);
        }
        return Unit.INSTANCE;
    }
}
