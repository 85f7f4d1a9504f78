package com.selvatec.lorvania.ui.station_details.charging.scan_qr;

import androidx.lifecycle.ViewModel;

import app.collections.Intrinsics;

import com.google.android.gms.location.FusedLocationProviderClient;

import navigation.NavComposeHelper;

import app.lorvania.repository.ImageRepository;
import app.lorvania.repository.PoiRepository;

import runtime.CoroutineContextHolder;
import runtime.MutableState2;

import app.scanqr.ChargingStationScanQrUiState;

import app.carapp.AuthRepository;
import app.carapp.DebugSettings;
import app.carapp.PrefsStore;

public final class ChargingStationScanQRCodeViewModel extends ViewModel {
    public final AuthRepository authManager;
    public final ImageRepository cardRepository;
    public final PrefsStore appPreferences;
    public final DebugSettings debugSettings;
    public final FusedLocationProviderClient fusedLocationProviderClient;
    public final PoiRepository poiRepository;
    public boolean scanEnabled;
    public final MutableState2 state;

    public ChargingStationScanQRCodeViewModel(PoiRepository poiRepository, DebugSettings debugSettings, AuthRepository authManager, ImageRepository cardRepository, FusedLocationProviderClient fusedLocationProviderClient, PrefsStore appPreferences) {
        Intrinsics.checkNotNullParameter(poiRepository, "poiRepository");
        Intrinsics.checkNotNullParameter(debugSettings, "debugSettings");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(cardRepository, "cardRepository");
        Intrinsics.checkNotNullParameter(fusedLocationProviderClient, "fusedLocationProviderClient");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.poiRepository = poiRepository;
        this.debugSettings = debugSettings;
        this.authManager = authManager;
        this.cardRepository = cardRepository;
        this.fusedLocationProviderClient = fusedLocationProviderClient;
        this.appPreferences = appPreferences;
        this.state = NavComposeHelper.mutableStateOf(new ChargingStationScanQrUiState(0), CoroutineContextHolder.NEVER_EQUAL_POLICY);
        this.scanEnabled = true;
    }

    public final ChargingStationScanQrUiState getState() {
        return (ChargingStationScanQrUiState) this.state.getValue();
    }
}
