/*
 * Drives the start-charging screen: it holds a Compose state with the selected card, charge point,
 * loading flag and error flags, and starts a session through the charging repository.
 * startChargingSession first requires an RFID serial number on the selected card, unless a debug
 * preference skips that check, then builds a request from the charge point's EVSE id and that
 * serial number. The returned flow is collected in the view model's scope, and each result updates
 * the loading flag, an error flag or the error dialog. On success it also stores a preference,
 * sends a success event and queues navigation to the main screen.
 */
package com.selvatec.lorvania.ui.charging_session

import analytics.AnalyticsHub
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carapp.DebugSettings
import app.carapp.PrefsStore
import app.lorvania.repository.ImageRepository
import app.dortavik.StationService
import app.dortavik.ui.ChargingSessionUiState
import app.lorvania.domain.repository.ChargingRepository
import com.selvatec.lorvania.data.network.dto.ChargingStartRequest
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.AppLogger
import app.errors.RfidErrorType as ChargeErrorType
import resource.Resource

class ChargingSessionViewModel(
    private val chargingRepository: ChargingRepository,
    private val cardRepository: ImageRepository,
    private val debugSettings: DebugSettings,
    @JvmField
    val appAnalytics: AnalyticsHub,
    @JvmField
    val appPreferences: PrefsStore,
) : ViewModel() {

    /**
     * Exposed as a field for Java callers; its starting step depends on a preference that is read
     * once, when the view model is built.
     */
    @JvmField
    val uiState = mutableStateOf(
        ChargingSessionUiState(
            // Step 2 shows the charging tutorial until it has been shown once
            step = if (!appPreferences.prefs.getBoolean("AlreadyShownChargingTutorialScreen", false)) {
                2
            } else {
                0
            },
        )
    )

    /**
     * Logs the screen view once for each view model instance.
     */
    init {
        appAnalytics.trackEvent(AnalyticsHub.ScreenViewSetup("StartChargingScreen"))
    }

    //getter
    val state: ChargingSessionUiState
        get() = uiState.value

    fun getUiState(): ChargingSessionUiState = uiState.value

    fun showRfidValidationError(show: Boolean) {
        uiState.value = uiState.value.copy(
            rfidValidationError = show
        )
    }

    fun showChargeStartError(show: Boolean) {
        uiState.value = uiState.value.copy(
            chargeStartError = show
        )
    }

    fun startChargingSession() {
        // The debug flag allows starting without an RFID tag
        if (state.selectedCard.rfidSerialNumber.isEmpty() &&
            !debugSettings.prefs.getBoolean("DEBUG_FLAG_SKIP_START_CHARGING_VALIDATION", false)
        ) {
            // Returns before any request is built, so no call is made for a card without a serial
            // number.
            showRfidValidationError(true)
            return
        }

        val request = ChargingStartRequest(
            state.chargePoint.evseId,
            state.selectedCard.rfidSerialNumber
        )

        // Each call to this method launches its own collection of the returned flow in
        // viewModelScope, and that collection is cancelled when the view model is cleared.
        val chargeStartResponse = chargingRepository.startCharging(request)

        chargeStartResponse.onEach { result ->
            when (result) {
                is Resource.AuthFailure -> {
                    // Loading is turned off before an error is chosen: an invalid RFID tag reuses
                    // the RFID validation flag, and any other error opens the general error
                    // dialog.
                    uiState.value = uiState.value.copy(
                        isLoading = false
                    )
                    AppLogger.Default.error("Charging start ERROR")
                    when (result.error) {
                        ChargeErrorType.INVALID_RFID_TAG -> {
                            showRfidValidationError(show = true)
                        }

                        else -> {
                            uiState.value = uiState.value.copy(
                                startChargingSessionGeneralErrorDialogVisible = true
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    uiState.value = uiState.value.copy(
                        isLoading = true
                    )
                    AppLogger.Default.info("Charging start  LOADING")
                }

                is Resource.Success -> {
                    AppLogger.Default.info("Charging start  SUCCESS!")
                    uiState.value = uiState.value.copy(
                        isLoading = false
                    )
                    appAnalytics.trackEvent { it.eventName = "startCharging_startCharging_ApiSuccess" }

                    // Saves whether the station's attributes include the remote-access value;
                    // apply writes the preference to disk asynchronously.
                    val isChargeAccessRemote = uiState.value.poi.attributes.contains(
                        StationService.CHARGE_ACCESS_REMOTE
                    )

                    appPreferences.prefs.edit()
                        .putBoolean("CHARGING_POI_CHARGE_ACCESS_REMOTE", isChargeAccessRemote)
                        .apply()

                    RetryHelper.send(
                        RetryPolicy.ChargingStartSucceeded
                    )

                    // Navigation is queued in the state's event list rather than performed here.
                    addPendingEvent(event = ChargingSessionEvent.NavigateToMainEvent.INSTANCE)
                }

                else -> {}
            }
        }.launchIn(viewModelScope)

    }

    /**
     * Appends without deduplication, so the same event can be pending more than once.
     */
    fun addPendingEvent(event: ChargingSessionEvent) {
        uiState.value = uiState.value.copy(
            uiEvents = uiState.value.uiEvents.plus(event)
        )
    }

    /** The cards' repository, as the charging screen (ChargingSessionComposables) reads the user's cards from it. */
    fun getCardsRepository(): ImageRepository = cardRepository

}
