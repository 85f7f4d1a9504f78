/*
 * Holds the charging station detail screen's state in one Compose MutableState, which other
 * classes in this package read through currentUiState and replace with copies. Construction sets
 * the filtered plug types from the filter store, keeps them in step with the selected filter by
 * collecting a snapshot flow in viewModelScope, and logs a screen view. Dialog visibility and the
 * UI event list change by copying the current state, so readers see one immutable value at a time.
 * Snackbars bypass the state and are sent through RetryHelper.
 */
package com.selvatec.lorvania.ui.station_details.charging

import analytics.AnalyticsHub
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carapp.AuthRepository
import app.carapp.DebugSettings
import app.carapp.FilterStore
import app.carapp.PrefsStore
import app.lorvania.domain.repository.ChargingRepository
import app.lorvania.repository.ImageRepository as CardRepository
import app.lorvania.repository.PoiRepository
import app.lorvania.repository.UserRepository
import app.torsavik.ChargingStationDetailUiState
import app.torsavik.copy
import events.RetryHelper
import events.RetryPolicy
import com.google.android.gms.location.FusedLocationProviderClient
import snackbar.SnackbarUiModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ChargingStationDetailViewModel(
    val poiRepository: PoiRepository,
    @JvmField val debugSettings: DebugSettings,
    @JvmField val userRepository: UserRepository,
    @JvmField val authManager: AuthRepository,
    val cardRepository: CardRepository,
    val fusedLocationProviderClient: FusedLocationProviderClient,
    val chargingRepository: ChargingRepository,
    val filterManager: FilterStore,
    @JvmField val appAnalytics: AnalyticsHub,
    @JvmField
    val appPreferences: PrefsStore
) : ViewModel() {

    /**
     * Public and mutable so the loading coroutines in this package can write it directly; every
     * write shown replaces the whole value through copy instead of changing it in place.
     */
    @JvmField
    val uiState: MutableState<ChargingStationDetailUiState> = mutableStateOf(
        ChargingStationDetailUiState().copy(
            filteredChargingPlugTypes = filterManager.getSelected().chargingPlugTypes
        )
    )

    init {
        // Refresh the filtered plug types whenever the selected filter changes
        oa.E_2(j1.c_2.r(snapshotFlow {
            // The emitted value is not used; the onEach block calls getSelected again, so the
            // state takes whatever filter is selected when that block runs.
            filterManager.getSelected()
        })).onEach {
            uiState.value = uiState.value.copy(
                filteredChargingPlugTypes = filterManager.getSelected().chargingPlugTypes
            )
        }.launchIn(viewModelScope)

        // Recorded once per ViewModel instance, at construction.
        appAnalytics.trackEvent(
            AnalyticsHub.ScreenViewSetup(
                "TorsaVikScreen",
            )
        )
    }

    /**
     * A copy made from this value and written back later would overwrite any change made in
     * between, so the read and the write belong in the same step.
     */
    fun currentUiState(): ChargingStationDetailUiState {
        return uiState.value
    }

    fun setChargingValidationSignedOutDialogVisible(visible: Boolean) {
        uiState.value = currentUiState().copy(chargingValidationSignedOutDialogVisible = visible)
    }

    /**
     * Launched in viewModelScope, so the send is cancelled if the ViewModel is cleared first;
     * uiState is left unchanged.
     */
    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        viewModelScope.launch {
            RetryHelper.send(RetryPolicy.SnackbarMessageEvent(snackbarUiModel))
        }
    }

    /**
     * Adds [event] to the UI events to be displayed.
     */
    fun addUiEvent(event: ChargingStationEvent) {
        // A fresh list is built with the old events first and event last, so the previous list is
        // left intact and duplicates are kept; for example [A] plus B gives [A, B].
        val empty = buildList {
            addAll(currentUiState().uiEvents)
            add(event)
        }

        uiState.value = currentUiState().copy(uiEvents = empty)
    }

    /** addUiEvent, under the name the charging prices' coroutine calls. */
    fun addFilter(event: ChargingStationEvent) = addUiEvent(event)
}
