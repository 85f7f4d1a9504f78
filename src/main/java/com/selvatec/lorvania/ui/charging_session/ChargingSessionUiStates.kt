package com.selvatec.lorvania.ui.charging_session

import app.dortavik.ui.ChargingSessionUiState

/** The view model's first state: the given step, everything else empty. */
fun ChargingSessionUiState(step: Int): ChargingSessionUiState = ChargingSessionUiState(step, 0)

/**
 * ChargingSessionUiState's copy with the names the view model gives its fields: rfidValidationError
 * is the dialog of a card without RFID tag, chargeStartError that of a station the app can't start.
 */
fun ChargingSessionUiState.copy(
    isLoading: Boolean = this.isLoading,
    rfidValidationError: Boolean = cardRfidEmptyErrorDialogVisible,
    startChargingSessionGeneralErrorDialogVisible: Boolean = this.startChargingSessionGeneralErrorDialogVisible,
    chargeStartError: Boolean = startChargingSessionAppNotSupportedDialogVisible,
    uiEvents: List<ChargingSessionEvent> = this.uiEvents,
): ChargingSessionUiState = ChargingSessionUiState(
    step, poi, chargePoint, connector, isLoading, selectedCard, cardList, rfidValidationError,
    startChargingSessionGeneralErrorDialogVisible, chargeStartError, uiEvents,
)
