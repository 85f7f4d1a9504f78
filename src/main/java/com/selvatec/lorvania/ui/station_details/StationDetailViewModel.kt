/*
 * Holds the station details screen's state in one Compose MutableState. Every method replaces that
 * state with a copy of the current value, so fields a method doesn't touch are kept. At
 * construction it collects a snapshotFlow of the selected fuel filter, tracks a screen view and
 * reads a Remote Config flag for the start button. startRenvoVik drives the main path: last known
 * location, a distance check against the station, then either card collection handed to
 * CardsFetchResultHandler or a dialog. The remaining methods set dialog, tab and loading flags or
 * pass through to repositories and preferences.
 */
package com.selvatec.lorvania.ui.station_details

import analytics.AnalyticsHub
import analytics.EventBuilder
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dortavik.distanceFromLocation
import app.station.StationDetailUiState
import app.station.copy
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.domain.AppConfigInfoRepository
import events.RetryHelper
import events.RetryPolicy
import j1.c_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLogger as Logger
import oa.E_2
import app.lorvania.repository.ImageRepository as CardRepository
import app.lorvania.repository.PoiRepository
import app.lorvania.repository.UserRepository
import app.carapp.AuthRepository
import app.carapp.DebugSettings
import app.carapp.FilterStore
import app.carapp.PrefsStore
import settings.toFuelTypeFilter
import snackbar.SnackbarUiModel

class StationDetailViewModel(
    val poiRepository: PoiRepository,
    private val appConfigInfoRepository: AppConfigInfoRepository,
    val debugSettings: DebugSettings,
    @JvmField
    val userRepository: UserRepository,
    @JvmField
    val authManager: AuthRepository,
    private val cardRepository: CardRepository,
    val fusedLocationProviderClient: FusedLocationProviderClient,
    private val filterManager: FilterStore,
    private val appPreferences: PrefsStore,
    @JvmField
    val appAnalytics: AnalyticsHub,
) : ViewModel() {
    /**
     * The card collection started by startRenvoVik. It is cancelled before a new one starts, so
     * repeated starts never leave two collectors updating the state.
     */
    private var collectJob: Job? = null
    /**
     * Only the selected fuel filter is set here. Every other field starts at the state class's
     * defaults until init or the setters change it.
     */
    private val _uiState: MutableState<StationDetailUiState> =
        mutableStateOf(
            StationDetailUiState(
                selectedFuelTypeFilter = filterManager.getSelectedFilter().toFuelTypeFilter(),
            ),
        )

    /** The state as the screen's actions and the details' loading (Java and extension functions) set it. */
    @JvmField
    val uiState: MutableState<StationDetailUiState> = _uiState

    init {
        // Keeps the selected fuel type filter in sync with the filter manager.
        E_2(c_2.r(snapshotFlow { filterManager.getSelectedFilter() }))
            .onEach {
                // The emitted value is ignored. The filter is read again from filterManager, so
                // the state takes whatever value is current when the emission is handled.
                _uiState.value = getUiState().copy(
                    selectedFuelTypeFilter = filterManager.getSelectedFilter().toFuelTypeFilter(),
                )
            }
            .launchIn(viewModelScope)

        // Tracked once for each view model instance, not each time the screen is shown.
        appAnalytics.track(AnalyticsHub.ScreenViewSetup("FuelStationDetailsScreen"))

        // Read once at construction. A Remote Config value fetched later doesn't reach
        // showStartRenvoVikUI in this view model.
        val shouldEnableFabButton =
            FirebaseRemoteConfig.getInstance().getBoolean("remoteConfigRenvoVikButtonUsesFabKey")
        Logger.log("Remote Config remoteConfigRenvoVikButtonFAB: $shouldEnableFabButton")
        _uiState.value = getUiState().copy(
            showStartRenvoVikUI = shouldEnableFabButton,
        )
    }

    /**
     * Sets isLoading and asks for the last known location. A null location only clears isLoading.
     * Otherwise the station's distance is stored in the poi and used to pick the next step.
     */
    fun startRenvoVik() {
        _uiState.value = getUiState().copy(isLoading = true)
        fusedLocationProviderClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                _uiState.value = getUiState().copy(isLoading = false)
                if (location != null) {
                    // Stores the computed distance on the poi, so the screen can show it even when
                    // the start is refused below.
                    _uiState.value =
                        getUiState().copy(poi = getUiState().poi.let { poi -> poi.copy(distance = poi.distanceFromLocation(location)) })

                    // Mobile fueling is only offered close to the station unless mock POIs are enabled.
                    val distance: Float = getUiState().poi.distanceFromLocation(location)
                    // For example, a distance of 80 passes and 150 does not. With the
                    // MockPoiStationDetailsItems preference set, any distance passes.
                    if (distance <= 100 || debugSettings.preferences.getBoolean("MockPoiStationDetailsItems", false)) {
                        // mockPoiWashReady alone chooses between collecting cards and showing the
                        // fueling-not-available dialog.
                        if (getUiState().mockPoiWashReady) {
                            collectJob?.cancel()
                            collectJob = cardRepository.getUserCards()
                                .onEach {
                                    // Each emission of the user's cards gets a new handler with
                                    // null for both extra arguments.
                                    CardsFetchResultHandler(this@StationDetailViewModel, null).invoke(it, null)
                                }
                                .launchIn(viewModelScope)
                        } else {
                            appAnalytics.track(TrackMobileFuelLoggedOut)
                            setFuelingNotAvailable(true)
                        }
                    } else {
                        setTooFarAway(true)
                    }
                }
            }
            .c { _uiState.value = getUiState().copy(isLoading = false) }
    }

    /**
     * Current snapshot value. Every setter copies from it, so it must be read at write time rather
     * than cached.
     */
    fun getUiState(): StationDetailUiState = _uiState.value

    /**
     * Values other than FILTERED_TAB and ALL_TAB are stored without tracking. For example,
     * selectFuelTab(2) only sets selectedFuelTab to 2.
     */
    fun selectFuelTab(option: Int) {
        when (option) {
            FILTERED_TAB -> appAnalytics.track(ShowFilteredFuelTypesTracker)
            ALL_TAB -> appAnalytics.track(ShowAllFuelTypesTracker)
        }
        _uiState.value = getUiState().copy(selectedFuelTab = option)
    }

    /**
     * The event is tracked on every call, including show = false when the dialog is dismissed.
     */
    fun setTooFarAway(show: Boolean) {
        _uiState.value = getUiState().copy(showDistanceWarningDialog = show)
        appAnalytics.track(TooFarAwayTracker)
    }

    /**
     * The event is tracked on every call, whichever value show has.
     */
    fun setNoLocationPermission(show: Boolean) {
        _uiState.value = getUiState().copy(showLocationPermissionDialog = show)
        appAnalytics.track(NoLocationPermTracker)
    }

    fun setFuelTypesLoading(show: Boolean) {
        _uiState.value = getUiState().copy(fuelTypesLoading = show)
    }

    /**
     * Stores show in renvoVikCardCompatibleWithStation.
     */
    fun setNeedsRefresh(show: Boolean) {
        _uiState.value = getUiState().copy(renvoVikCardCompatibleWithStation = show)
    }

    fun setLocationDenied(show: Boolean) {
        _uiState.value = getUiState().copy(locationDenied = show)
    }

    fun setShowWorkingHours(show: Boolean) {
        _uiState.value = getUiState().copy(showWorkingHours = show)
    }

    /**
     * Stores show in noValidSelvatecCardDialogVisible.
     */
    fun setUsesFabButton(show: Boolean) {
        _uiState.value = getUiState().copy(noValidSelvatecCardDialogVisible = show)
    }

    /**
     * Stores show in noValidShellCardDialogVisible. startRenvoVik sets it when mockPoiWashReady is
     * false.
     */
    fun setFuelingNotAvailable(show: Boolean) {
        _uiState.value = getUiState().copy(noValidShellCardDialogVisible = show)
    }

    /**
     * send is launched in viewModelScope, so the caller doesn't wait. A send not yet done is
     * cancelled with the scope.
     */
    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        viewModelScope.launch {
            RetryHelper.send(
                RetryPolicy.SnackbarMessageEvent(
                    snackbarUiModel,
                ),
            )
        }
    }

    /**
     * Adds event to uiEvents on a copy of the current state, keeping every other field.
     */
    fun addFuelType(event: StationDetailEvent) {
        _uiState.value = getUiState().copy(uiEvents = getUiState().uiEvents + event)
    }

    // Added for the details screen (StationDetailScreenKt) and its actions, handing on to what is above.

    /** The app's configuration (its fuel card mappings), as the screen's start observes it. */
    fun observeAppConfigInfo() = appConfigInfoRepository.getAppConfig()

    /** The user's cards, as starting a wash (IndexChecks) collects them. */
    fun observeCards() = cardRepository.getUserCards()

    /** Whether a card of the user can charge (CardsFetchResultHandler). */
    fun setQrScanBottomNavigation(show: Boolean) = appPreferences.setQrScanBottomNavigation(show)

    /** The screen's four card dialogs and two sign-in dialogs, each shown by one flag of the state. */
    fun setNoValidWashingCardDialogVisible(show: Boolean) = setDialog(show, 1 shl 15)

    fun setNoValidWashingSelvatecCardDialogVisible(show: Boolean) = setDialog(show, 1 shl 16)

    fun setNotLoggedInForRenvoVikDialogVisible(show: Boolean) = setDialog(show, 1 shl 19)

    fun setNotLoggedInForDigitalWashingDialogVisible(show: Boolean) = setDialog(show, 1 shl 20)

    /**
     * Passes show in six argument positions, together with a mask equal to 0x7FFFFF with only bit
     * cleared. For 1 shl 15 the mask is 0x7F7FFF, and for 1 shl 20 it is 0x6FFFFF.
     */
    private fun setDialog(show: Boolean, bit: Int) {
        _uiState.value = StationDetailUiState.copy(
            getUiState(), false, null, null, null, false, null, 0, null, false, false, null, false,
            show, show, show, show, show, show, false, null, 0x7FFFFF and bit.inv(),
        )
    }

    /**
     * The tab constants match the options checked in selectFuelTab. Each tracker sets only the
     * event name on the EventBuilder that track receives.
     */
    companion object {
        private const val FILTERED_TAB = 0
        private const val ALL_TAB = 1
        private val ShowFilteredFuelTypesTracker: EventBuilder.() -> Unit = { name = "fuelStationDetails_showFilteredFuelTypes" }
        private val ShowAllFuelTypesTracker: EventBuilder.() -> Unit = { name = "fuelStationDetails_showAllFuelTypes" }
        private val TooFarAwayTracker: EventBuilder.() -> Unit = { name = "startMobileFuel_fail_tooFarAway" }
        private val NoLocationPermTracker: EventBuilder.() -> Unit = { name = "startMobileFuel_fail_noLocationPerm" }
        private val TrackMobileFuelLoggedOut: EventBuilder.() -> Unit = { name = "mobileFuel_error_notLoggedIn" }
    }
}
