/*
 * Builds the debug screen's state from stored debug flags, lets the screen read or replace that
 * state, and offers a few one-off debug actions. The constructor reads each flag once, mostly from
 * the DebugSettings preferences by key with false as the default. It packs them into one
 * DebugScreenUiState held in uiState. Later preference changes do not reach that state unless a
 * new one is written through setUiState or setState. The other actions work beside that state:
 * showSnackbar posts an event asynchronously, and the two clear methods delete tutorial keys from
 * PrefsStore's preferences.
 */
package com.selvatec.lorvania.ui.debug;

import runtime.CoroutineContextHolder;
import runtime.MutableState2;

import navigation.NavComposeHelper;

import app.carapp.AuthRepository;
import app.carapp.DebugSettings;
import app.carapp.PrefsStore;

import app.lorvania.repository.UserRepository;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.debug.DebugScreenUiState;
import logging.AppLogger;

public final class DebugViewModel extends ViewModel {
    public final DebugSettings debugSettings;
    public final UserRepository userRepository;
    public final AuthRepository authManager;
    public final PrefsStore appPreferences;
    /**
     * Holds the current DebugScreenUiState as an untyped value, so getUiState casts on read and
     * the setters replace it whole.
     */
    public final MutableState2 uiState;

    public DebugViewModel(DebugSettings debugSettings, UserRepository userRepository, AuthRepository authManager, PrefsStore appPreferences) {
        this.debugSettings = debugSettings;
        this.userRepository = userRepository;
        this.authManager = authManager;
        this.appPreferences = appPreferences;

        AppLogger appLogger = AppLogger.INSTANCE;
        SharedPreferences sharedPreferences = debugSettings.prefs;
        // Reads the key a second time just for the log line, with the same default as the value
        // kept below.
        appLogger.log("Maintenance Mode Enabled: " + sharedPreferences.getBoolean("MaintenanceModeEnabled", false));

        // A key that was never written reads as false, so on a fresh install each of these flags
        // starts off.
        boolean maintenanceModeEnabled = sharedPreferences.getBoolean("MaintenanceModeEnabled", false);
        boolean termsAndConditionsAccepted = sharedPreferences.getBoolean("TermsAndConditionsAccepted", false);
        boolean alwaysShowTrackingPermissions = sharedPreferences.getBoolean("AlwaysShowTrackingPermissions", false);
        // Taken from a DebugSettings method rather than a raw key, as mockWashingButtonEnabled is
        // below, so its default is decided there.
        boolean delayApiCalls = debugSettings.isDelayApiCallsEnabled();
        boolean mockPoiListItems = sharedPreferences.getBoolean("MockPoiListItems", false);
        boolean mockPoiStationDetailsItems = sharedPreferences.getBoolean("MockPoiStationDetailsItems", false);
        boolean mockRenvoVikStation = sharedPreferences.getBoolean("DEBUG_FLAG_MOCK_MOBILE_FUELING_STATION_99991", false);
        boolean mockMyCardsChargingItem = sharedPreferences.getBoolean("MockMyCardsChargingItem", false);
        boolean mockMyCardsRenvoVikItem = sharedPreferences.getBoolean("MockMyCardsRenvoVikItem", false);
        boolean mockMyCardsB2BItem = sharedPreferences.getBoolean("MockMyCardsB2BItem", false);
        boolean mockStationDetailShellStation = sharedPreferences.getBoolean("MockStationDetailShellStation", false);
        boolean mockStationDetailShellCard = sharedPreferences.getBoolean("MockStationDetailShellCard", false);
        boolean mockStationDetailCardRenvoVik = sharedPreferences.getBoolean("MockStationDetailCardRenvoVik", false);
        boolean mockRenvoVikRepository = sharedPreferences.getBoolean("MockRenvoVikRepository", false);
        boolean mockChargingRepository = sharedPreferences.getBoolean("DEBUG_FLAG_MOCK_CHARGING_REPOSITORY", false);
        boolean mockCardMileageMandatory = sharedPreferences.getBoolean("MockCardMileageMandatory", false);
        boolean skipStartChargingValidation = sharedPreferences.getBoolean("DEBUG_FLAG_SKIP_START_CHARGING_VALIDATION", false);
        boolean mockChargingGetActiveSession = sharedPreferences.getBoolean("DEBUG_FLAG_MOCK_CHARGING_GET_ACTIVE_SESSION", false);
        boolean mockChargingInitTimeout = sharedPreferences.getBoolean("DEBUG_FLAG_MOCK_CHARGING_INIT_TIMEOUT", false);
        boolean mockTransactions = sharedPreferences.getBoolean("DEBUG_FLAG_MOCK_TRANSACTIONS", false);
        boolean showChargingPriceTariffString = sharedPreferences.getBoolean("DEBUG_SHOW_CHARGING_PRICE_TARIFF_STRING", false);
        boolean mockWashingRepository = sharedPreferences.getBoolean("MOCK_WASHING_REPOSITORY", false);
        boolean mockWashingStation = sharedPreferences.getBoolean("DEBUG_FLAG_MOCK_WASHING_STATION_99991", false);
        boolean mockWashingButtonEnabled = debugSettings.isMockWashingButtonEnabled();
        boolean mockMyCardsRandomlyExpired = sharedPreferences.getBoolean("MockMyCardsRandomlyExpired", false);

        // DebugScreenUiState takes its flags by position, and the order here is not the read order
        // above: showChargingPriceTariffString and mockMyCardsRandomlyExpired move. Adding or
        // moving a flag must follow the constructor's parameter order, not this list.
        this.uiState = NavComposeHelper.mutableStateOf(
                new DebugScreenUiState(maintenanceModeEnabled, termsAndConditionsAccepted, alwaysShowTrackingPermissions, delayApiCalls,
                        mockPoiListItems, mockPoiStationDetailsItems, mockRenvoVikStation, mockStationDetailShellStation,
                        mockStationDetailShellCard, mockStationDetailCardRenvoVik, mockRenvoVikRepository, mockChargingRepository,
                        showChargingPriceTariffString, mockMyCardsChargingItem, mockMyCardsRenvoVikItem, mockMyCardsB2BItem,
                        mockMyCardsRandomlyExpired, mockCardMileageMandatory, skipStartChargingValidation, mockChargingGetActiveSession,
                        mockChargingInitTimeout, mockTransactions, mockWashingRepository, mockWashingStation, mockWashingButtonEnabled,
                        100663296),
                CoroutineContextHolder.policy);
    }

    public final DebugScreenUiState getUiState() {
        // Relies on uiState holding a DebugScreenUiState, which is what the constructor and
        // setUiState store.
        return (DebugScreenUiState) this.uiState.getValue();
    }

    public final void setUiState(DebugScreenUiState state) {
        // Replaces the whole state object, so a toggle must pass a full DebugScreenUiState with
        // its other flags carried over.
        this.uiState.setValue(state);
    }

    /** setUiState, under the name the debug toggles call it by. */
    public final void setState(DebugScreenUiState state) {
        setUiState(state);
    }

    // Members the debug screen (app/debug DebugScreenKt) calls through its function references, missing from the
    // first commit's view model (those that launch a flow with the first commit's coroutines of app/debug are
    // inlined into their references, as R8 left getUser's in CollectFlowInScope).

    /** A snackbar message, handed to the app's snackbar host (as the other view models' showSnackbar). */
    public final void showSnackbar(snackbar.SnackbarUiModel snackbarUiModel) {
        // Launches in viewModelScope and returns at once. The suspending send runs later and is
        // cancelled with the scope when the view model is cleared, so a message posted during
        // teardown may never be delivered.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> events.RetryHelper.INSTANCE.send(new events.RetryPolicy.SnackbarMessageEvent(snackbarUiModel), continuation));
    }

    /** "Clear Charging Tutorial Flag": the charging tutorial shows again (the flag that the charging session reads). */
    public final void clearChargingTutorialFlag() {
        // remove followed by apply updates the in-memory preferences at once and writes to disk in
        // the background. Removing a key that is already absent changes nothing.
        appPreferences.prefs.edit().remove("AlreadyShownChargingTutorialScreen").apply();
        // Logged right after apply, before the disk write has necessarily finished.
        AppLogger.INSTANCE.log("Charging tutorial flag cleared");
    }

    /** "Clear Mobile Fueling Tutorial Flag": the mobile fueling tutorial shows again (the flag that RenvoVikViewModel reads). */
    public final void clearRenvoVikTutorialFlag() {
        // Same remove-and-apply pattern as the charging flag, on a separate key, so each tutorial
        // can be reset alone.
        appPreferences.prefs.edit().remove("AlreadyShownRenvoVikTutorialScreen").apply();
        AppLogger.INSTANCE.log("Mobile fueling tutorial flag cleared");
    }
}
