/*
 * Turns app-wide retry events into screen state. The init block collects RetryHelper.events and
 * maps each RetryPolicy to one of four results: a NavigateUpReference sent on events, a snackbar,
 * a brand change, or a dialog in uiState. Every change replaces uiState with a copy of getState(),
 * so the other fields are kept. Snackbars run one at a time through the shared job and are cleared
 * after four seconds. If the auth client reports a signed-in user, a locale check runs once at
 * construction.
 */
package com.selvatec.lorvania.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.RetryHelper
import events.RetryPolicy
import app.carapp.AuthRepository
import app.carapp.DebugSettings
import app.carapp.ThemeStore
import app.dialog.DialogUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import main.MainUiState
import app.main.checkUserLocaleUpdateContinuation as checkUserLocaleUpdate
import snackbar.SnackbarUiModel
import app.ui.theme.Brand
import util.collectEvents

class MainViewModel(
    debugSettings: DebugSettings,
    themeManager: ThemeStore,
    val authManager: AuthRepository,
) : ViewModel() {

    /**
     * Holds the coroutine showing the current snackbar, so that showSnackbar can wait for it
     * before starting the next message.
     */
    private var job: Job? = null
    val brandStore = themeManager
    val uiState = mutableStateOf(MainUiState())

    /**
     * With no replay or buffer, an emit made while nothing collects events is lost. While
     * collectors are present, the emit suspends the retry-event loop until they receive it.
     */
    private val eventFlow = MutableSharedFlow<NavigateUpReference>()
    val events = eventFlow.asSharedFlow()

    init {
        // Builds a language_country tag: for example, en and US give en_US.
        val locale = java.util.Locale.getDefault().language + "_" + java.util.Locale.getDefault().country
        if (authManager.client.isAuthenticated()) {
            viewModelScope.launch {
                checkUserLocaleUpdate(this@MainViewModel, locale)
            }
        }

        viewModelScope.launch {

            RetryHelper.events.collectEvents { event ->
                AppLogger.log(event.toString())
                when {
                    event == RetryPolicy.Retry -> {
                        eventFlow.emit(NavigateUpReference.Loading)
                    }

                    event == RetryPolicy.Back -> {
                        eventFlow.emit(NavigateUpReference.Failure)
                    }

                    event == RetryPolicy.ComingSoon -> {
                        showSnackbar(snackbar = SnackbarUiModel(message = "Coming in one of the next beta versions…"))
                    }

                    event is RetryPolicy.SnackbarMessageEvent -> {
                        event.snackbar?.let { showSnackbar(it) }
                    }

                    event is RetryPolicy.ToggleBrand -> {
                        // Only a non-null payload advances the brand. The cycle runs VW to CF to
                        // AUDI and back to VW, so three toggles return to the start.
                        if (event.payload != null) {
                            // Toggle value
                            val brand = when (brandStore.themeState.value) {
                                Brand.VW -> Brand.CF
                                Brand.CF -> Brand.AUDI
                                Brand.AUDI -> Brand.VW
                            }
                            brandStore.setTheme(brand)
                        }
                    }

                    event is RetryPolicy.ShowDialog -> {
                        event.dialog?.let {
                            AppLogger.log("Show Dialog")
                            val newState = getState().copy(
                                isDialogShown = true,
                                dialog = it
                            )
                            uiState.value = newState
                        }
                    }
                }
            }
        }
    }

    fun showDialog() {
        val newState = getState().copy(
            isDialogShown = false,
            dialog = DialogUiModel()
        )
        uiState.value = newState
    }

    private fun hideSnackbar() {
        val newState = getState().copy(
            snackbar = null
        )
        uiState.value = newState
    }

    fun getState() = uiState.value

    fun showSnackbar(snackbar: SnackbarUiModel) {
        AppLogger.log("Show Snackbar")
        viewModelScope.launch {
            // Waits until the previous snackbar has been shown and hidden before job is replaced
            // with the new one.
            job?.join()
            job = viewModelScope.launch {
                val newState = getState().copy(
                    snackbar = snackbar
                )
                uiState.value = newState
                delay(4000)
                hideSnackbar()
            }
        }
    }
}
