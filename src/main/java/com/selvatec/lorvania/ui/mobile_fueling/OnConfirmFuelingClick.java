/*
 * Starts fueling when the user confirms. It tracks the submission, builds a
 * TopasStartFuelingRequest from the current state and launches the repository's start flow in the
 * view model's scope. Each emitted value is handled by an OnConfirmFuelingContinuation bound to
 * the same view model. A debug preference can swap the station id and coordinates for fixed
 * values.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import formatting.CoordinateFormatter;

import app.carapp.DebugSettings;

import app.renvovik.ConfirmationSubmitTracker;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest;

import util.FlowLauncher;

import app.flow.OnEachFlow;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public final class OnConfirmFuelingClick extends FunctionReferenceImpl implements Function0 {
    public OnConfirmFuelingClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        renvoVikViewModel.appAnalytics.trackEvent(ConfirmationSubmitTracker.INSTANCE);
        DebugSettings debugSettings = renvoVikViewModel.debugSettings;
        // With the debug flag set, station id 99991 is used instead of the POI's fuelSelvatecId.
        // The flag is read again for latitude and longitude, so all three follow the same
        // preference.
        String stationId = debugSettings.prefs.getBoolean("DEBUG_FLAG_MOCK_MOBILE_FUELING_STATION_99991", false) ? "99991" : renvoVikViewModel.getState().poiDetails.extraInfo.fuelSelvatecId;
        SharedPreferences prefs = debugSettings.prefs;
        double latitude = prefs.getBoolean("DEBUG_FLAG_MOCK_MOBILE_FUELING_STATION_99991", false) ? 50.144567d : renvoVikViewModel.getState().poiDetails.latitude;
        double longitude = prefs.getBoolean("DEBUG_FLAG_MOCK_MOBILE_FUELING_STATION_99991", false) ? 8.557412d : renvoVikViewModel.getState().poiDetails.longitude;
        // selectedCard and poiDetails are dereferenced without checks, so both must be set. Card
        // id, pump number and mileage go in as they are; the coordinates are turned into strings
        // by CoordinateFormatter.
        TopasStartFuelingRequest topasStartFuelingRequest = new TopasStartFuelingRequest(renvoVikViewModel.getState().selectedCard.cardId, stationId, renvoVikViewModel.getState().pumpNumber, "200", CoordinateFormatter.format(latitude),
                CoordinateFormatter.format(longitude), renvoVikViewModel.getState().mileage);
        Flow flow = renvoVikViewModel.fuelingRepository.startFueling(topasStartFuelingRequest);
        OnConfirmFuelingContinuation onConfirmFuelingContinuation = new OnConfirmFuelingContinuation(renvoVikViewModel, null);
        // launchIn ties collection to viewModelScope, so it is cancelled when the view model is
        // cleared. Nothing here waits for the result.
        FlowLauncher.launchIn(new OnEachFlow(flow, onConfirmFuelingContinuation), ViewModelKt.getViewModelScope(renvoVikViewModel));
        renvoVikViewModel.getClass();
        return Unit.INSTANCE;
    }
}
