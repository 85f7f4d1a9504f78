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

/**
 * scanEnabled starts true; onStart and every dismiss method except the camera-permission one set
 * it true again.
 */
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
        // All six dependencies are checked first; a null one throws before any field is set.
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

    // Added for the scan screen (app.scanqr.ChargingStationScanQRCodeScreen), whose version of this view model
    // is not in the first commit. The screen starts: scanning is on again (a scan that found a charge point
    // turned it off). Its stop is ScanQrDisposable, which logs "onStop()".
    public final void onStart() {
        Ba.a_2.a.a("onStart()");
        this.scanEnabled = true;
    }

    // The screen's dialogs are closed: the charge point not supported (evseIdNotSupportedErrorDialogVisible),
    // charging not possible (chargingValidationErrorDialogVisible), the code not read (showBarcodeParseFailDialog),
    // the camera permission (showCameraSettingsDialog); after the first three the next code can be scanned.
    public final void dismissInfoDialog() {
        // Mask 3839 = 4095 − 256 clears only bit 8, so only the 9th field is set, to false; the
        // rest keep their current values.
        this.state.setValue(ChargingStationScanQrUiState.copy$default(getState(), false, false, null, null, null, null, false, false, false, false, null, 3839));
        this.scanEnabled = true;
    }

    public final void dismissErrorDialog() {
        // Mask 3967 = 4095 − 128: only the 8th field is set to false.
        this.state.setValue(ChargingStationScanQrUiState.copy$default(getState(), false, false, null, null, null, null, false, false, false, false, null, 3967));
        this.scanEnabled = true;
    }

    public final void dismissScanErrorDialog() {
        // Mask 4031 = 4095 − 64: only the 7th field is set to false.
        this.state.setValue(ChargingStationScanQrUiState.copy$default(getState(), false, false, null, null, null, null, false, false, false, false, null, 4031));
        this.scanEnabled = true;
    }

    public final void dismissCameraPermissionDialog() {
        // Mask 3583 = 4095 − 512: only the 10th field is set to false, and scanEnabled is left as
        // it is.
        this.state.setValue(ChargingStationScanQrUiState.copy$default(getState(), false, false, null, null, null, null, false, false, false, false, null, 3583));
    }
}
