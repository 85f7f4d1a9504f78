package com.selvatec.lorvania.ui.mobile_fueling

import app.dortavik.FuelingProcess
import app.renvovik.RenvoVikUiState

/** The view model's first state: the given step, everything else empty. */
fun RenvoVikUiState(step: Int): RenvoVikUiState = RenvoVikUiState(step, 1048574)

/**
 * RenvoVikUiState's copy with the names the view model gives its fields: the three "are you sure to
 * cancel" dialogs (Ratio, Shell, Weat) are isRefuelingEnabled, isPumpSelected and isSubmitEnabled (as
 * the top bar's cancel button opens them by brand), cardSelectionVisible is the cancel-failed dialog,
 * tutorialVisible the card-not-valid one, snackbarVisible the distance warning, paymentDialogVisible
 * the failed pre-authorization, errorVisible the pump not available, retryVisible the refuelling not
 * possible, isOutsideRefuelingAreaAlert the timeout dialog, loading isLoading.
 */
fun RenvoVikUiState.copy(
    step: Int = this.step,
    loading: Boolean = isLoading,
    dontLeavePumpLoadingWarningVisible: Boolean = this.dontLeavePumpLoadingWarningVisible,
    fuelingProcess: FuelingProcess? = this.fuelingProcess,
    isSubmitEnabled: Boolean = areYouSureWeatCancelSessionDialogVisible,
    isRefuelingEnabled: Boolean = areYouSureRatioCancelSessionDialogVisible,
    isPumpSelected: Boolean = areYouSureShellCancelSessionDialogVisible,
    isOutsideRefuelingAreaAlert: Boolean = timeoutProcessCancelledDialogVisible,
    tutorialVisible: Boolean = cardNotValidDialogVisible,
    snackbarVisible: Boolean = distanceWarningDialogVisible,
    cardSelectionVisible: Boolean = cancelFailedDialogVisible,
    errorVisible: Boolean = pumpNotAvailableDialogVisible,
    retryVisible: Boolean = refuelingNotPossibleDialogVisible,
    paymentDialogVisible: Boolean = preAuthorizationFailedDialogVisible,
    uiEvents: List<RenvoVikEvent> = this.uiEvents,
): RenvoVikUiState = RenvoVikUiState(
    step, pumpNumber, poiDetails, selectedCard, mileage, cardList, loading, dontLeavePumpLoadingWarningVisible,
    fuelingProcess, isSubmitEnabled, isRefuelingEnabled, isPumpSelected, isOutsideRefuelingAreaAlert,
    tutorialVisible, snackbarVisible, cardSelectionVisible, errorVisible, retryVisible, paymentDialogVisible, uiEvents,
)
