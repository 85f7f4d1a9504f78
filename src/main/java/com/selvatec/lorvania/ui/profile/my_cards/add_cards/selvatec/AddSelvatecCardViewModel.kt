package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec

import logging.AppLogger
import validation.isLuhnValid
import logpaystate.AddSelvatecCardUiState
import analytics.AnalyticsHub
import app.lorvania.repository.ImageRepository
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvatec.lorvania.R
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel
import retry.RetryHelper
import retry.RetryPolicy

internal class AddSelvatecCardViewModel(
    private val cardRepository: ImageRepository,
    private val appAnalytics: AnalyticsHub,
) : ViewModel() {
    private val uiState = mutableStateOf(AddSelvatecCardUiState())

    internal fun getState() = uiState.value

    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        viewModelScope.launch {
            RetryHelper.retry(
                policy = RetryPolicy.SnackbarMessageEvent(model = snackbarUiModel)
            )
        }
    }

    // region Show Dialog Handlers
    internal fun showInvalidErrorDialog(show: Boolean) {
        AppLogger.d("showAddSelvatecCardInvalidErrorDialog")
        uiState.value = getState().copy(showInvalidErrorDialog = show)
    }

    internal fun showLimitReachedErrorDialog(show: Boolean) {
        AppLogger.d("showAddSelvatecCardLimitReachedErrorDialog")
        uiState.value = getState().copy(showLimitReachedErrorDialog = show)
    }

    internal fun showEnableCameraInSettingsDialog(show: Boolean) {
        AppLogger.d("showEnableCameraInSettingsDialog")
        uiState.value = getState().copy(showEnableCameraInSettingsDialog = show)
    }

    internal fun showScanCardErrorDialog(show: Boolean) {
        AppLogger.d("showScanCardErrorDialog")
        uiState.value = getState().copy(showScanCardErrorDialog = show)
    }
    // endregion

    internal fun resetForm() {
        uiState.value = getState().copy(inputState = 2)
        uiState.value = getState().copy(inputText = "")
    }

    fun addToList(event: AddSelvatecCardEvent) {
        val updatedList = getState().cards.toMutableList().apply { add(event) }
        uiState.value = getState().copy(cards = updatedList)
    }

    internal fun validateInput(): Boolean {
        var isValidCardNumber = true
        var isValidExpiry = true
        var isValidCode = true

        if (getState().cardNumber.isBlank()) {
            uiState.value = getState().copy(cardNumberError = null)
            isValidCardNumber = false
        } else if (getState().cardNumber.length != 19) {
            uiState.value = getState().copy(cardNumberError = R.string.card_number_invalid_length)
            isValidCardNumber = false
        } else {
            isValidCardNumber = getState().cardNumber.isLuhnValid()
            if (isValidCardNumber) {
                uiState.value = getState().copy(cardNumberError = null)
            } else {
                uiState.value = getState().copy(cardNumberError = R.string.card_number_invalid)
            }
        }

        if (getState().expiry.isBlank()) {
            uiState.value = getState().copy(expiryError = null)
            isValidExpiry = false
        } else if (getState().expiry.length != 4) {
            uiState.value = getState().copy(expiryError = R.string.card_expiry_date_invalid)
            isValidExpiry = false
        } else {
            isValidExpiry = getState().expiry.take(2).toInt() <= 12
            if (isValidExpiry) {
                uiState.value = getState().copy(expiryError = null)
            } else {
                uiState.value = getState().copy(expiryError = R.string.card_expiry_date_invalid)
            }
        }

        if (getState().code.isBlank() || getState().code.length == 6) {
            uiState.value = getState().copy(codeError = null)
        } else {
            uiState.value = getState().copy(codeError = R.string.card_wex_code)
            isValidCode = false
        }

        return isValidCardNumber && isValidExpiry && isValidCode
    }
}
