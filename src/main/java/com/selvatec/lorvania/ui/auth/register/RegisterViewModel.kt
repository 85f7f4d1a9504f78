/*
 * Runs the three-step sign-up held in uiState.step: email and password, then the emailed
 * verification code, then first and last name. onNextClick sends analytics, checks or submits the
 * current step, and moves step forward on success. Failures and the final hand-off are queued as
 * RegisterUiEvent values in uiState.uiEvents, where RegisterScreenEffect handles and removes them.
 * Every change replaces uiState with a copy, so the Compose screen that reads it recomposes.
 */
package com.selvatec.lorvania.ui.auth.register

import analytics.AnalyticsHub
import analytics.EventBuilder
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carapp.AuthRepository
import app.carapp.PrefsStore
import app.carapp.getUserAttributes
import app.carapp.saveLoginInformation
import app.carapp.signUpCoroutine
import app.carapp.verifyCodeCoroutine
import resource.Resource
import logging.AppLogger
import app.register.RegisterEmailPasswordNextTracker
import app.register.RegisterEmailVerifySubmitTracker
import app.register.RegisterNameNextTracker
import app.register.RegisterScreenUiState
import app.register.SubmitVerifyTracker
import events.RetryHelper
import events.RetryPolicy
import app.validation.EmailValidator
import validation.PasswordValidator
import com.selvatec.lorvania.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel

internal class RegisterViewModel(
    val appAnalytics: AnalyticsHub,
    val appPreferences: PrefsStore,
    val authManager: AuthRepository
) : ViewModel() {
    var uiState by mutableStateOf(RegisterScreenUiState())

    /** The analytics hub under the name the screen's Java actions read (a field). */
    @JvmField
    val analytics: AnalyticsHub = appAnalytics

    fun onNextClick() {
        // The click is tracked for the current step before that step is submitted, so it is logged
        // even when validation or the request fails.
        when (uiState.step) {
            1 -> appAnalytics.trackEvent(RegisterEmailPasswordNextTracker.INSTANCE as (EventBuilder) -> Unit)
            2 -> appAnalytics.trackEvent(RegisterEmailVerifySubmitTracker.INSTANCE as (EventBuilder) -> Unit)
            3 -> appAnalytics.trackEvent(RegisterNameNextTracker.INSTANCE as (EventBuilder) -> Unit)
        }

        when (uiState.step) {
            1 -> {
                // Submit mode checks both fields even when blank and shows their errors, so
                // nothing is sent until both are valid.
                val isValid = validateInput(true)
                if (isValid) {
                    // Each valid click starts a new collection. Loading and any other results are
                    // ignored, and only AuthFailure and Success act.
                    authManager.signUpCoroutine(uiState.email, uiState.password)
                        .onEach { result ->
                            when (result) {
                                is Resource.AuthFailure -> {
                                    addEvent(RegisterUiEvent.ShowErrorEvent.INSTANCE)
                                }

                                is Resource.Success -> {
                                    // Waits for the first user-attributes emission before moving
                                    // on, so the verify step starts after attributes have been
                                    // fetched once.
                                    authManager.getUserAttributes().first()
                                    // Step is read when the result arrives, so a success on step 1
                                    // moves it to 2.
                                    uiState = uiState.copy(step = uiState.step + 1)
                                }

                                else -> {}
                            }
                        }
                        .launchIn(scope = viewModelScope)
                }
            }

            2 -> {
                // Step 2 sends a second tracker on top of the one above.
                appAnalytics.trackEvent(SubmitVerifyTracker.INSTANCE as (EventBuilder) -> Unit)
                authManager.verifyCodeCoroutine(uiState.email, uiState.verificationCode)
                    .onEach { result ->
                        when (result) {
                            is Resource.AuthFailure -> {
                                addEvent(RegisterUiEvent.ShowCodeErrorEvent.INSTANCE)
                            }

                            is Resource.Success -> {
                                uiState = uiState.copy(step = uiState.step + 1)
                            }

                            else -> {}
                        }
                    }
                    .launchIn(scope = viewModelScope)
            }

            3 -> {
                // Trimming before saving means the stored names and the state hold no leading or
                // trailing spaces.
                uiState = uiState.copy(
                    firstName = uiState.firstName.trim(),
                    lastName = uiState.lastName.trim()
                )
                appPreferences.saveLoginInformation(
                    firstName = uiState.firstName,
                    lastName = uiState.lastName
                )
                // The event is queued before step becomes 4. No branch here handles step 4, so
                // further clicks send no analytics and submit nothing.
                addEvent(RegisterUiEvent.ShowLoadingEvent.INSTANCE)
                uiState = uiState.copy(step = uiState.step + 1)
            }
        }

    }

    fun showSnackbar(snackbarModel: SnackbarUiModel) {
        // The snackbar request goes through RetryHelper from viewModelScope, so callers do not
        // need to be in a coroutine.
        viewModelScope.launch {
            RetryHelper.emit(
                RetryPolicy.SnackbarMessageEvent(
                    snackbarModel
                )
            )
        }
    }

    fun setDeleteAccountDialog(visible: Boolean) {
        AppLogger.log("onDeleteAccountClick")
        // Only sets the flag that the screen reads to show or hide the username-exists dialog.
        uiState = uiState.copy(
            usernameExistsExceptionDialogVisible = visible
        )
    }

    fun addEvent(event: RegisterUiEvent) {
        // Appends to the pending list, and RegisterScreenEffect removes each event once it is
        // handled.
        uiState = uiState.copy(
            uiEvents = uiState.uiEvents + event
        )
    }

    /**
     * When forSubmit is false, only non-blank fields are checked, so errors appear while typing
     * without flagging empty fields. For example, a blank password and a valid email give no
     * errors and return true, while a blank email returns false with no error shown. Each field
     * writes its own error to uiState, so both errors can appear at once.
     */
    fun validateInput(forSubmit: Boolean): Boolean {
        var isAllValid = true

        if (forSubmit || uiState.password.isNotBlank()) {
            if (!PasswordValidator.isValid(uiState.password)) {
                uiState = uiState.copy(
                    validationErrorPassword = R.string.error_invalid_password
                )
                isAllValid = false
            } else {
                uiState = uiState.copy(
                    validationErrorPassword = null
                )
            }
        } else {
            uiState = uiState.copy(
                validationErrorPassword = null
            )
        }

        if (forSubmit || uiState.email.isNotBlank()) {
            uiState =
                if (EmailValidator.isValid(uiState.email)) {
                    uiState.copy(
                        validationErrorEmail = null
                    )
                } else {
                    isAllValid = false
                    uiState.copy(
                        validationErrorEmail = R.string.error_invalid_email
                    )
                }
        } else {
            // A blank email shows no error yet but still blocks submission
            uiState = uiState.copy(
                validationErrorEmail = null
            )
            isAllValid = false
        }

        return isAllValid
    }
}
