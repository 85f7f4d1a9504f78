/*
 * Holds the add-card form as one immutable UI state inside a Compose state holder and checks the
 * entered card fields. Each handler reads the current state through getState, copies it with one
 * field changed and writes the copy back, so composables reading uiState redraw. The dialog
 * handlers only flip flags. validateInput writes a string resource id or null into each error
 * field, and snackbar messages go out through RetryHelper on viewModelScope.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec

import logging.AppLogger
import app.dortavik.CardKt
import addcard.AddLogpayCardUiState as AddSelvatecCardUiState
import analytics.AnalyticsHub
import app.lorvania.repository.ImageRepository
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvatec.lorvania.R
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel
import events.RetryHelper
import events.RetryPolicy

internal class AddSelvatecCardViewModel(
    @JvmField val cardRepository: ImageRepository,
    @JvmField val appAnalytics: AnalyticsHub,
) : ViewModel() {
    /**
     * The state is replaced as a whole on every change and is never mutated in place. Read it
     * through getState so each step sees the latest copy.
     */
    @JvmField val uiState = mutableStateOf(AddSelvatecCardUiState())

    @JvmName("getState")
    internal fun getState() = uiState.value

    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        // This runs in viewModelScope, so a pending send is cancelled once the ViewModel is
        // cleared.
        viewModelScope.launch {
            RetryHelper.retry(
                policy = RetryPolicy.SnackbarMessageEvent(model = snackbarUiModel)
            )
        }
    }

    // region Show Dialog Handlers
    @JvmName("showInvalidErrorDialog")
    internal fun showInvalidErrorDialog(show: Boolean) {
        AppLogger.d("showAddSelvatecCardInvalidErrorDialog")
        uiState.value = getState().copy(showInvalidErrorDialog = show)
    }

    @JvmName("showLimitReachedErrorDialog")
    internal fun showLimitReachedErrorDialog(show: Boolean) {
        AppLogger.d("showAddSelvatecCardLimitReachedErrorDialog")
        uiState.value = getState().copy(showLimitReachedErrorDialog = show)
    }

    @JvmName("showEnableCameraInSettingsDialog")
    internal fun showEnableCameraInSettingsDialog(show: Boolean) {
        AppLogger.d("showEnableCameraInSettingsDialog")
        uiState.value = getState().copy(showEnableCameraInSettingsDialog = show)
    }

    @JvmName("showScanCardErrorDialog")
    internal fun showScanCardErrorDialog(show: Boolean) {
        AppLogger.d("showScanCardErrorDialog")
        uiState.value = getState().copy(showScanCardErrorDialog = show)
    }
    // endregion

    @JvmName("resetForm")
    internal fun resetForm() {
        // The second copy reads the state the first one wrote, so both inputState 2 and the empty
        // inputText are kept. Each assignment is published on its own.
        uiState.value = getState().copy(inputState = 2)
        uiState.value = getState().copy(inputText = "")
    }

    fun addToList(event: AddSelvatecCardEvent) {
        // This builds a new list instead of adding to the current one, so the earlier state keeps
        // its list and the new state compares unequal to it.
        val updatedList = getState().cards.toMutableList().apply { add(event) }
        uiState.value = getState().copy(cards = updatedList)
    }

    @JvmName("validateInput")
    internal fun validateInput(): Boolean {
        // Every check below runs even after an earlier one fails, so all field errors are set in
        // one call.
        var isValidCardNumber = true
        var isValidExpiry = true
        var isValidCode = true

        // A blank card number fails but clears the error, so an empty field shows no message. A
        // non-blank number must be exactly 19 characters before CardKt.isLuhnValid decides.
        if (getState().cardNumber.isBlank()) {
            uiState.value = getState().copy(cardNumberError = null)
            isValidCardNumber = false
        } else if (getState().cardNumber.length != 19) {
            uiState.value = getState().copy(cardNumberError = R.string.card_number_invalid_length)
            isValidCardNumber = false
        } else {
            isValidCardNumber = CardKt.isLuhnValid(getState().cardNumber)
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
            // The first two characters are read as a month. "0926" gives 9 and passes, while
            // "1325" gives 13 and fails. The length check above ensures there are four characters.
            isValidExpiry = getState().expiry.take(2).toInt() <= 12
            if (isValidExpiry) {
                uiState.value = getState().copy(expiryError = null)
            } else {
                uiState.value = getState().copy(expiryError = R.string.card_expiry_date_invalid)
            }
        }

        // The code is optional. A blank code or one of exactly six characters is accepted, and any
        // other length sets codeError and fails.
        if (getState().code.isBlank() || getState().code.length == 6) {
            uiState.value = getState().copy(codeError = null)
        } else {
            uiState.value = getState().copy(codeError = R.string.card_wex_code)
            isValidCode = false
        }

        return isValidCardNumber && isValidExpiry && isValidCode
    }
}
