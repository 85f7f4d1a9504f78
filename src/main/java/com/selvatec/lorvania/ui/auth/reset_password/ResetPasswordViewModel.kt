/*
 * Keeps the reset-password form in a Compose state and validates its email, verification code and
 * new password, writing each field's error resource back into that state. UI events are appended
 * to a list inside the same state, and snackbars are sent as events from the view model's scope.
 * Java callers read or replace the whole state through getUiState and setUiState.
 */
package com.selvatec.lorvania.ui.auth.reset_password

import analytics.AnalyticsHub
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.resetpassword.ResetPasswordUiState
import app.carapp.AuthRepository
import com.selvatec.lorvania.R
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel
import validation.isValidEmail
import validation.isValidPassword

class ResetPasswordViewModel(
    @JvmField
    val appAnalytics: AnalyticsHub,
    @JvmField
    val authManager: AuthRepository,
) : ViewModel() {

    /**
     * Every change replaces this immutable state object through copy, so observers of the Compose
     * state see each update.
     */
    private val uiState = mutableStateOf(ResetPasswordUiState())

    //getter
    val state: ResetPasswordUiState
        get() = uiState.value

    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        viewModelScope.launch {
            RetryHelper.send(RetryPolicy.SnackbarMessageEvent(snackbarUiModel))
        }
    }

    /**
     * Adds the event at the end without removing earlier ones, so the same event can appear more
     * than once.
     */
    fun appendUiMessage(event: ResetPasswordUiEvent) {
        uiState.value = state.copy(uiEvents = state.uiEvents.plus(event))
    }

    // With force set, blank fields are validated as well
    fun validateInputs(force: Boolean): Boolean {
        //email
        val isEmailValid = if (force || state.email.isNotBlank()) {
            if (!state.email.isValidEmail()) {
                uiState.value =
                    state.copy(validationErrorEmail = R.string.error_reg_email)
                false
            } else {
                uiState.value = state.copy(validationErrorEmail = null)
                true
            }
        } else {
            // Without force a blank email passes and clears its error, unlike the code and
            // password below.
            uiState.value = state.copy(validationErrorEmail = null)
            true
        }

        //verificationCode
        val isCodeValid = if (!force && state.verificationCode.isBlank()) {
            // Without force a blank code clears its error but still makes the result false, so the
            // form cannot pass until it is filled.
            uiState.value =
                state.copy(validationErrorVerificationCode = null)
            false
        } else if (state.verificationCode.isBlank()) {
            uiState.value =
                state.copy(validationErrorVerificationCode = R.string.error_field_required)
            false
        } else {
            uiState.value = state.copy(validationErrorVerificationCode = null)
            true
        }

        //newPassword
        val isPasswordValid = if (!force && state.password.isBlank()) {
            uiState.value = state.copy(validationErrorNewPassword = null)
            false
        } else if (!state.password.isValidPassword()) {
            uiState.value = state.copy(validationErrorNewPassword = R.string.error_invalid_password)
            false
        } else {
            uiState.value = state.copy(validationErrorNewPassword = null)
            true
        }

        // Each step read the state left by the step before, so all three error fields are kept;
        // for example force=false with only a valid email typed returns false and shows no errors.
        return isEmailValid && isCodeValid && isPasswordValid
    }

    /** The state, for the screen's handlers and the request collectors (Java). */
    fun getUiState(): ResetPasswordUiState = uiState.value

    fun setUiState(value: ResetPasswordUiState) {
        uiState.value = value
    }
}
