/*
 * Keeps the change-password screen state in one Compose mutable state and validates the current
 * and new password fields. Each change replaces the whole ChangePasswordUiState with a copy
 * through updateUiState. Each step of validatePasswords reads the latest state, because the first
 * check writes the state that the second copies from.
 */
package com.selvatec.lorvania.ui.profile.change_password

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carapp.AuthRepository
import password.ChangePasswordUiState
import com.selvatec.lorvania.R
import events.RetryPolicy as UiEvent
import events.RetryHelper as UiEventBus
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel
import validation.isValidPassword

class ChangePasswordViewModel(
    @JvmField val authRepository: AuthRepository
) : ViewModel() {

    @JvmField val uiState = mutableStateOf(ChangePasswordUiState())

    private fun updateUiState(state: ChangePasswordUiState) {
        uiState.value = state
    }

    fun getUiState() = uiState.value

    /**
     * Sends a SnackbarMessageEvent through UiEventBus in a coroutine on viewModelScope, so the
     * send can be cancelled if the ViewModel is cleared first.
     */
    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        viewModelScope.launch {
            UiEventBus.send(UiEvent.SnackbarMessageEvent(snackbarUiModel))
        }
    }

    fun addItem(event: ChangePasswordEvent) {
        // Builds a new list instead of mutating the old one, so events stay in arrival order,
        // duplicates included.
        updateUiState(getUiState().copy(events = getUiState().events + event))
    }

    // Blank fields only get an error message when showErrors is set.
    fun validatePasswords(showErrors: Boolean): Boolean {
        // A blank current password without showErrors clears the error but still counts as
        // invalid. A blank one with showErrors gets the required message. Any non-blank value
        // passes without a format check.
        val currentPasswordValid = when {
            !showErrors && getUiState().currentPassword.isBlank() -> {
                updateUiState(
                    getUiState().copy(
                        currentPasswordError = null
                    )
                )
                false
            }

            getUiState().currentPassword.isBlank() -> {
                updateUiState(
                    getUiState().copy(
                        currentPasswordError = R.string.error_current_password_required
                    )
                )
                false
            }

            else -> {
                updateUiState(
                    getUiState().copy(
                        currentPasswordError = null
                    )
                )
                true
            }
        }

        // Unlike the current password, a blank new password without showErrors counts as valid and
        // shows no error. In every other case only isValidPassword decides.
        val newPasswordValid = when {
            !showErrors && getUiState().newPassword.isBlank() -> {
                updateUiState(
                    getUiState().copy(
                        newPasswordError = null
                    )
                )
                true
            }

            !getUiState().newPassword.isValidPassword() -> {
                updateUiState(getUiState().copy(newPasswordError = R.string.error_invalid_password))
                false
            }

            else -> {
                updateUiState(getUiState().copy(newPasswordError = null))
                true
            }
        }

        // Both checks run before their results are combined, so each field's error is refreshed.
        // For example, with showErrors false and both fields blank, this returns false and shows
        // no errors.
        return currentPasswordValid && newPasswordValid
    }


    /** getUiState, under the name the Java actions call it by. */
    fun getState() = uiState.value
}
