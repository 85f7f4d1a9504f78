/*
 * Holds the mobile fueling screen's state in one Compose-observable RenvoVikUiState and changes it
 * only by copying. Simple setters flip single flags, while startPollingFuelingProcess collects the
 * repository's status flow for the current process and maps each reported FuelingState to a step
 * number, a dialog flag or clearing the active process in the preferences. Step numbers drive
 * navigateToCurrentScreen, which only sends a screen-entered analytics event, so it must run after
 * the step is set. A 20 second timer started with polling raises a warning flag if the collection
 * is still running.
 */
package com.selvatec.lorvania.ui.mobile_fueling

import analytics.AnalyticsHub
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lorvania.repository.ImageRepository
import events.RetryHelper
import events.RetryPolicy
import app.lorvania.domain.repository.CacheC as FuelingRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLogger
import analytics.trackEnteredScreen
import app.renvovik.RenvoVikUiState
import app.dortavik.FuelingState
import resource.Resource
import app.carapp.DebugSettings
import app.carapp.PrefsStore
import snackbar.SnackbarUiModel

class RenvoVikViewModel(
    private val cardRepository: ImageRepository,
    @JvmField
    val fuelingRepository: FuelingRepository,
    @JvmField
    val appPreferences: PrefsStore,
    @JvmField
    val appAnalytics: AnalyticsHub,
    @JvmField
    val debugSettings: DebugSettings
) : ViewModel() {

    /**
     * The starting step skips step 0 once the preference records the tutorial as shown: true gives
     * step 1, while false or a missing key gives 0.
     */
    @JvmField
    val uiState = mutableStateOf(
        RenvoVikUiState(
            step = if (appPreferences.prefs.getBoolean(
                    "AlreadyShownRenvoVikTutorialScreen",
                    false
                )
            ) 1 else 0
        )
    )
    /**
     * Reads the latest value each time, so every copy below builds on the newest state, including
     * changes made earlier in the same handler.
     */
    val state: RenvoVikUiState get() = uiState.value
    private var pumpNumber: String = ""
    /**
     * Handle of the status collection, which the 20 second warning timer checks.
     */
    private var pollingJob: Job? = null
    private var pollingStarted: Boolean = false

    /**
     * Each setter replaces the whole state with a copy that differs in one flag, and assigning to
     * uiState is what lets Compose observers see the change.
     */
    fun setRefuelingEnabled(b: Boolean) {
        uiState.value = state.copy(isRefuelingEnabled = b)
    }

    fun setPumpSelected(b: Boolean) {
        uiState.value = state.copy(isPumpSelected = b)
    }

    fun setSubmitEnabled(b: Boolean) {
        uiState.value = state.copy(isSubmitEnabled = b)
    }

    fun setCardSelectionVisible(b: Boolean) {
        uiState.value = state.copy(cardSelectionVisible = b)
    }

    fun setTutorialVisible(b: Boolean) {
        uiState.value = state.copy(tutorialVisible = b)
    }

    fun setSnackbarVisible(b: Boolean) {
        uiState.value = state.copy(snackbarVisible = b)
    }

    fun setPaymentDialogVisible(b: Boolean) {
        uiState.value = state.copy(paymentDialogVisible = b)
    }

    fun setErrorVisible(b: Boolean) {
        uiState.value = state.copy(errorVisible = b)
    }

    fun setRetryVisible(b: Boolean) {
        uiState.value = state.copy(retryVisible = b)
    }

    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        // Posting runs in viewModelScope, so it does not happen if the view model is cleared
        // first.
        viewModelScope.launch {
            RetryHelper.postEvent(RetryPolicy.SnackbarMessageEvent(snackbarUiModel))
        }
    }

    /**
     * Clears only the outside-area alert, and all other flags keep their values.
     */
    fun resetUiFlags() {
        uiState.value = state.copy(
            isOutsideRefuelingAreaAlert = false,
        )
    }

    fun startPollingFuelingProcess() {

        val id = state.fuelingProcess?.id ?: ""
        // Emissions are handled one at a time on a collection launched in viewModelScope, and the
        // returned Job is kept so the timer can tell whether collection is still running.
        pollingJob = fuelingRepository.observeFuelingStatus(id)
            .onEach {

                when (it) {

                    is Resource.Success -> {

                        val data = it.data
                        AppLogger.instance.logInfo("POLLING SUCCESS: ${data?.state}")
                        val prev = state.fuelingProcess

                        // The new process is stored before the branch below, so the step and flag
                        // updates copy a state that already holds it.
                        uiState.value = state.copy(
                            fuelingProcess = it.data
                        )

                        when (it.data?.state) {

                            FuelingState.REFUELING_IN_PROGRESS -> {
                                // Reaching the pumping stage ends loading and hides the
                                // don't-leave warning that the timer may have shown.
                                uiState.value = state.copy(
                                    step = 10,
                                    loading = false,
                                    dontLeavePumpLoadingWarningVisible = false,
                                )
                            }

                            FuelingState.FINISHED -> {

                                val process = it.data!!

                                // The step must be 11 before navigateToCurrentScreen runs, because
                                // that method reads state.step to choose the success screen event.
                                uiState.value = state.copy(
                                    step = 11,
                                )

                                appPreferences.clearActiveProcess()
                                navigateToCurrentScreen()
                                // Every registered tracker gets the same purchase record built
                                // from the finished process.
                                for (t in appAnalytics.trackers) {
                                    t.recordPurchase(
                                        process.currency,
                                        process.amount,
                                        process.id,
                                        process.product,
                                        process.unitPrice,
                                        process.quantity,
                                        process.unit
                                    )
                                }
                            }

                            FuelingState.REFUELING_FAILED -> {
                                // Step 12 has no case in navigateToCurrentScreen, so no screen
                                // event follows this step.
                                uiState.value = state.copy(
                                    step = 12,
                                )
                                appPreferences.clearActiveProcess()
                            }

                            FuelingState.PRE_AUTHORIZATION_FAILED -> {
                                setPaymentDialogVisible(true)
                                appPreferences.clearActiveProcess()
                            }

                            FuelingState.PUMP_NOT_AVAILABLE -> {
                                setErrorVisible(true)
                                appPreferences.clearActiveProcess()
                            }

                            FuelingState.REFUELING_NOT_POSSIBLE -> {
                                setRetryVisible(true)
                                appPreferences.clearActiveProcess()
                            }

                            // Unlike the other end states, a failed cancel keeps the stored active
                            // process and reopens card selection.
                            FuelingState.CANCEL_FAILED -> {
                                setCardSelectionVisible(true)
                            }

                            FuelingState.CANCELED -> {
                                appPreferences.clearActiveProcess()
                                removeEvent(RenvoVikEvent.CancelFuelingSuccess.INSTANCE)
                            }

                            else -> {

                            }
                        }
                    }

                    is Resource.Loading -> {
                        // Loading is shown only while the last known process is CREATED, so with
                        // no process yet, or with any other state, it is false.
                        val processState = state.fuelingProcess?.state
                        uiState.value = state.copy(
                            loading = processState == FuelingState.CREATED
                        )
                        AppLogger.instance.logInfo("POLLING LOADING")
                    }

                    is Resource.AuthFailure -> {
                        // Auth failures are only logged, and other results fall through with no
                        // state change.
                        AppLogger.instance.logError("POLLING ERROR")
                    }

                    else -> {}
                }
            }
            .launchIn(viewModelScope)

        // Warn the user if the pre-authorization is still running after 20 seconds.
        viewModelScope.launch {
            AppLogger.instance.logInfo("Time: Waiting 20 seconds before warning...")

            delay(20_000)
            // This checks only whether collection is still running, not which fueling state was
            // last reported.
            if (pollingJob?.isActive == true) {
                AppLogger.instance.logInfo("Time: 20 seconds elapsed - showing warning!")
                uiState.value = state.copy(dontLeavePumpLoadingWarningVisible = true)
                appAnalytics.track {
                    it.eventName = "mobileFuelConfirm_submit_preAuthLonger"
                }
            } else {
                AppLogger.instance.logInfo("Time: 20 seconds elapsed - but pre authorization request is not active anymore!")
            }
        }
    }

    fun navigateToCurrentScreen() {
        // Maps the current step to a screen-entered analytics event only: step 11 gives the
        // success screen and 1 to 4 the input screens, while 0, 10, 12 and any other value send
        // nothing.
        when (state.step) {
            11 -> {
                appAnalytics.trackEnteredScreen(
                    event = "MobileFuelSuccessScreen"
                )
            }

            1 -> {
                appAnalytics.trackEnteredScreen(
                    event = "MobileFuelPumpNumberScreen"
                )
            }

            2 -> {
                appAnalytics.trackEnteredScreen(
                    event = "MobileFuelPaymentScreen"
                )
            }

            3 -> {

                appAnalytics.trackEnteredScreen(
                    event = "MobileFuelMileageScreen"
                )
            }

            4 -> {

                appAnalytics.trackEnteredScreen(
                    event = "MobileFuelConfirmationScreen"
                )
            }

            else -> {

            }
        }
    }

    /** The user's cards into the state, the station's card picked (the view model's getCards: GetCardsSuspendLambda). */
    fun getCards() {
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        app.flow.TransformedFlow(cardRepository.userCards, app.renvovik.GetCardsSuspendLambda(this, null)).launchIn(viewModelScope)
    }

    /**
     * Appends ev to uiEvents through a new state instead of changing the existing collection.
     */
    fun removeEvent(ev: RenvoVikEvent) {
        uiState.value = state.copy(
            uiEvents = state.uiEvents.plus(ev)
        )
    }

}
