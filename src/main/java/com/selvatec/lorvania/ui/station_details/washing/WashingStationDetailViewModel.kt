package com.selvatec.lorvania.ui.station_details.washing

import analytics.AnalyticsHub
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carapp.AuthRepository
import app.carapp.DebugSettings
import app.carapp.PrefsStore
import app.lorvania.repository.ImageRepository
import app.lorvania.repository.PoiRepository
import app.lorvania.repository.UserRepository
import app.washing.WashingEvent
import app.washing.WashingStationDetailUiState
import com.google.android.gms.location.FusedLocationProviderClient
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel

/**
 * The car wash station's details (the sources hold only its coroutines and actions, in app/washing
 * and app/app/washing): the station with its distance from the user, and its favourite state
 * (WashingPurchaseAction with SetPoiFavoriteSuspend and RemovePoiFavoriteSuspend).
 */
class WashingStationDetailViewModel(
    @JvmField val poiRepository: PoiRepository,
    @JvmField val debugSettings: DebugSettings,
    @JvmField val userRepository: UserRepository,
    @JvmField val authManager: AuthRepository,
    @JvmField val cardRepository: ImageRepository,
    @JvmField val fusedLocationProviderClient: FusedLocationProviderClient,
    @JvmField val appPreferences: PrefsStore,
    @JvmField val appAnalytics: AnalyticsHub,
) : ViewModel() {
    @JvmField
    val mutableUiState: F0.k1_2<WashingStationDetailUiState> =
        object : F0.k1_2<WashingStationDetailUiState>, MutableState<WashingStationDetailUiState> by mutableStateOf(WashingStationDetailUiState(0)) {}

    fun getUiState(): WashingStationDetailUiState = mutableUiState.value

    /** Shows [snackbarUiModel] (a signed-out user's tap on the favourite star). */
    fun handleAction(snackbarUiModel: SnackbarUiModel) {
        viewModelScope.launch {
            RetryHelper.send(RetryPolicy.SnackbarMessageEvent(snackbarUiModel))
        }
    }

    /** Shows or hides the dialog that none of the user's cards can pay a wash (StartWashingSuspend, the screen's dialog). */
    fun setNoValidWashingCardDialogVisible(show: Boolean) {
        mutableUiState.value = WashingStationDetailUiState.`copy$default`(getUiState(), false, null, null, null, false, false, show, false, null, 447)
    }

    /** Shows or hides the dialog that digital washing needs a signed-in user (StartWashingAction, the screen's dialog). */
    fun setNotLoggedInForDigitalWashingDialogVisible(show: Boolean) {
        mutableUiState.value = WashingStationDetailUiState.`copy$default`(getUiState(), false, null, null, null, false, false, false, show, null, 383)
    }

    /** Queues [event] for the screen (HandleWashingEvent handles and removes it). */
    fun addUiEvent(event: WashingEvent) {
        mutableUiState.value = WashingStationDetailUiState.`copy$default`(getUiState(), false, null, null, null, false, false, false, false, ArrayList(getUiState().uiEvents + event), 255)
    }
}
