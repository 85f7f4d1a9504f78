/*
 * Runs an email and password login screen. Screen state is kept in Compose state and updated from
 * field edits, and sign-in runs as a flow collected in viewModelScope. When sign-in succeeds, a
 * second flow gets or creates the user, and only that flow's success queues LoginSucceeded.
 * Failures turn into queued UI events, a bottom sheet flag or a snackbar sent through a shared
 * event bus. Queued events stay in the state until onScreenDisposed clears them, so the UI must
 * consume them while it is shown.
 */
package com.selvatec.lorvania.ui.auth.login

import analytics.AnalyticsHub
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.carapp.AuthRepository
import app.carapp.PrefsStore
import app.lorvania.repository.ImageRepository
import app.lorvania.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.carapp.signIn
import events.RetryPolicy
import events.RetryHelper as UiEventBus
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLogger as AppLog
import login.LoginScreenUiState
import resource.AuthErrorCode
import resource.Resource
import snackbar.SnackbarType
import snackbar.SnackbarUiModel

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authManager: AuthRepository,
    val appAnalytics: AnalyticsHub,
    private val appPreferences: PrefsStore,
    private val userRepository: UserRepository,
    val cardRepository: ImageRepository,
) : ViewModel() {
    /**
     * Every write stores a new copy in Compose state, so any composable that reads uiState
     * recomposes after each change.
     */
    private val _uiState = mutableStateOf(LoginScreenUiState())
    var uiState: LoginScreenUiState
        get() = _uiState.value
        set(value) {
            _uiState.value = value
        }

    /**
     * Adds a one-off UI event to the queue held in the state.
     * */
    internal fun appendEvent(event: LoginUiEvent) {
        // Builds a new list instead of changing the old one, so the state value changes and
        // repeated events stay in order. For example, two failed attempts leave two
        // ShowGenericError entries until the list is cleared.
        _uiState.value = uiState.copy(events = uiState.events + event)
    }

    /**
     * Each call starts a new collector in viewModelScope, which lives as long as the ViewModel
     * does.
     */
    fun logInUser(email: String, password: String) {
        appAnalytics.trackEvent { it.eventName = "loginEmailPassword_submit" }
        authManager.signIn(email, password).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    // isLoading drops to false here, and the nested flow may set it back to true
                    // when it emits Loading.
                    _uiState.value = uiState.copy(isLoading = false)
                    AppLog.info("SUCCESS")
                    // This flow is launched from inside the outer collector, so it is collected on
                    // its own, alongside the sign-in flow.
                    userRepository.getOrCreateUser(true).onEach { resource ->
                        when (resource) {
                            is Resource.Success -> {
                                _uiState.value = uiState.copy(isLoading = false)
                                // NAVIGATE TO HOME
                                appendEvent(LoginUiEvent.LoginSucceeded.instance)
                            }

                            is Resource.AuthFailure -> {
                                _uiState.value = uiState.copy(isLoading = false)
                                AppLog.error(resource.message)
                                appendEvent(LoginUiEvent.ShowGenericError.instance)
                            }

                            is Resource.Loading -> _uiState.value = uiState.copy(isLoading = true)

                            else -> {}
                        }
                    }.launchIn(viewModelScope)
                }

                is Resource.AuthFailure -> {
                    _uiState.value = uiState.copy(isLoading = false)
                    AppLog.error(result.message)
                    // The error codes map as follows: not-confirmed and username-exists queue
                    // ShowError, not-found and not-authorized queue ShowGenericError,
                    // reset-required opens the bottom sheet, and any other code only shows a
                    // snackbar.
                    when (result.errorCode) {
                        AuthErrorCode.UserNotConfirmedException -> {
                            appendEvent(LoginUiEvent.ShowError.instance)
                        }

                        AuthErrorCode.UserNotFoundException -> {
                            appendEvent(LoginUiEvent.ShowGenericError.instance)
                        }

                        AuthErrorCode.UsernameExistsException -> {
                            appendEvent(LoginUiEvent.ShowError.instance)
                            // Username-exists is the only code that both queues an event and shows
                            // a snackbar.
                            showSnackbar(
                                SnackbarUiModel(
                                    type = SnackbarType.ERROR,
                                    message = result.message ?: "Something went wrong!"
                                )
                            )
                        }

                        AuthErrorCode.NotAuthorizedException -> appendEvent(LoginUiEvent.ShowGenericError.instance)
                        AuthErrorCode.ResetRequiredException -> {
                            // This is set before the event is appended, and appendEvent copies the
                            // current state. That order keeps the sheet type in the state the UI
                            // reads when it handles ShowBottomSheet.
                            _uiState.value =
                                uiState.copy(openBottomSheetType = 1)
                            appendEvent(LoginUiEvent.ShowBottomSheet.instance)
                        }

                        else -> {
                            showSnackbar(
                                SnackbarUiModel(
                                    type = SnackbarType.ERROR,
                                    message = result.message ?: "Something went wrong!"
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    _uiState.value = uiState.copy(isLoading = true)
                    AppLog.info("Loading")
                }

                else -> {}
            }
        }.launchIn(viewModelScope)
    }

    fun onEmailChanged(email: String) {
        uiState = uiState.copy(email = email)
    }

    fun onPasswordChanged(password: String) {
        uiState = uiState.copy(password = password)
    }

    /** The events not handled when the screen goes away are dropped. */
    fun onScreenDisposed() {
        // Only the events are reset; email, password and the loading flag keep their values.
        uiState = uiState.copy(events = emptyList())
    }

    fun trackCloseAction() = appAnalytics.trackEvent { it.eventName = "loginEmailPassword_close" }

    fun trackPasswordEyeClick() = appAnalytics.trackEvent { it.eventName = "loginEmailPassword_passwordEye" }

    /**
     * Logs the forgot-password analytics event and then delegates, so calling
     * onSetNewPasswordClick directly skips the tracking.
     */
    fun resetPassword(navController: NavController, email: String) {
        appAnalytics.trackEvent { it.eventName = "loginEmailPassword_forgotPassword" }
        onSetNewPasswordClick(navController, email)
    }

    /** Leaves for reset password with the e-mail typed; the password is cleared. */
    fun onSetNewPasswordClick(navController: NavController, email: String) {
        uiState = uiState.copy(password = "")
        navController.navigate("reset_password?email=" + Uri.encode(email))
    }

    /**
     * Wraps the snackbar model in an event and sends it to the UI event bus.
     * */
    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        // sendEvent is called inside a coroutine, so this method returns at once even if sending
        // has to wait.
        viewModelScope.launch {
            UiEventBus.sendEvent(RetryPolicy.SnackbarMessageEvent(snackbarUiModel))
        }
    }

}
