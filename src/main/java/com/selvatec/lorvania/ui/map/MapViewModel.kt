/*
 * Drives the map screen: one Compose state holding MapScreenUiState, replaced mostly through
 * setState by copying the current value. The init block starts long-running collectors in
 * viewModelScope. Favourites re-flag the loaded POIs, filter changes force a POI or search reload,
 * and a debounced search query combined with the card flag re-runs place autocomplete and the POI
 * name search. Camera moves call loadPoisInVisibleRegion, which remembers the last loaded center,
 * radius and zoom so it can skip reloads inside an area it already covered. Charging works by
 * polling sessions into the state, sending a stop request that cancels that polling, and keeping
 * preference flags that the stop dialog reads back; location events go out through a SharedFlow,
 * and many public members only forward to the same few methods.
 */
package com.selvatec.lorvania.ui.map

import analytics.AnalyticsHub
import android.location.Location
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.maps.android.SphericalUtil
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest
import com.selvatec.lorvania.data.network.dto.PoiClusterRequest
import com.selvatec.lorvania.domain.model.MapSearchResult
import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi
import dispatchers.AppDispatchers
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.carapp.AuthRepository as AuthManager
import app.carapp.CarAppDataManager
import app.carapp.CardTransactionStore
import app.carapp.DebugSettings
import app.carapp.FilterStore
import app.carapp.ImageLookup
import app.carapp.PrefsStore
import app.carapp.RecentLocations
import android.content.SharedPreferences
import app.map.ui.MapScreenUiState
import app.map.ui.OnStopDisposable
import app.map.ui.QRScanNavigationBarCheck
import app.map.ui.cameraPositionCoroutine
import app.map.ui.onStartCollector
import app.map.ui.switchThemeCoroutine
import com.selvatec.lorvania.domain.model.Card
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import com.selvatec.lorvania.ui.map.onChargingSuccessDismissClick as chargingSuccessDismissCoroutine
import com.selvatec.lorvania.ui.map.openClusterPoiList as openClusterPoiListCoroutine
import com.selvatec.lorvania.ui.map.openInfoLegend as openInfoLegendCoroutine
import events.RetryHelper
import app.map.ui.chargingSessionDetails
import app.map.ui.copy
import app.map.ui.hasCards
import app.lorvania.repository.favorites
import app.lorvania.repository.getClusters
import app.lorvania.repository.searchPoisByName
import app.dortavik.ServiceType2 as ServiceType
import app.domain.AppConfigInfoRepository
import app.lorvania.domain.repository.ChargingRepository
import app.lorvania.repository.ImageRepository as CardRepository
import app.lorvania.repository.PoiRepository
import app.lorvania.repository.UserRepository
import resource.Resource
import snackbar.SnackbarController
import snackbar.SnackbarUiModel
import timber.log.Timber

/**
 * The FlowPreview opt-in is needed for debounce on the search query flow in init.
 */
@OptIn(FlowPreview::class)
class MapViewModel(
    debugSettings: DebugSettings,
    private val placesClient: com.google.android.libraries.places.api.net.PlacesClient,
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    private val appConfigInfoRepository: AppConfigInfoRepository,
    private val imageResourceManager: ImageLookup,
    internal val poiRepository: PoiRepository,
    private val appPreferences: PrefsStore,
    private val authManager: AuthManager,
    private val userRepository: UserRepository,
    private val filterManager: FilterStore,
    internal val chargingRepository: ChargingRepository,
    private val appAnalytics: AnalyticsHub,
    private val dotNotificationsManager: CardTransactionStore,
    private val recentSearchLocationsManager: RecentLocations,
    private val carAppDataManager: CarAppDataManager,
    private val cardRepository: CardRepository
) : ViewModel() {
    /**
     * Seeded from the filter store and the stored active payment process, so the first state
     * already reflects whether a filter is set and which payment process is active.
     */
    private val _uiState = mutableStateOf(MapScreenUiState(
        isFilterSet = filterManager.hasActiveFilter(),
        paymentProcessId = appPreferences.getActiveProcess()
    ))

    /**
     * Reads the snapshot value, so the snapshotFlow blocks in init that read uiState fields run
     * again whenever setState replaces the state.
     */
    val uiState: MapScreenUiState
        get() = _uiState.value
    private val locationEventChannel = MutableSharedFlow<MapLocationEvent>()
    val events: SharedFlow<MapLocationEvent> = locationEventChannel.asSharedFlow()
    private var userLocationJob: Job? = null
    /**
     * Delegates to debugMapCenteringJob, so cameraJob and debugMapCenteringJob are one slot:
     * replacing or cancelling either affects the other.
     */
    private var cameraJob: Job? by this::debugMapCenteringJob
    private var chargingSessionsJob: Job? = null
    private var mapItem: G4.b_2? = null

    /**
     * Center of the last successful POI load; loadPoisInVisibleRegion measures the new center's
     * distance from it.
     */
    private var lastLocation: LatLng = LatLng(0.0, 0.0)
    /**
     * Radius in metres of the last successful load. At 0.0 the skip test needs a distance below 0,
     * which never holds, so the first load and every load after a filter change always run.
     */
    private var lastLoadedSpan: Double = 0.0
    /**
     * Zoom of the last load; the skip test compares it with ==, so any zoom change, however small,
     * makes the next load run.
     */
    private var lastLoadedZoom: Double = 0.0
    /**
     * Used for the autocomplete location bias and when a load asks for the last loaded bounds;
     * while it is null, autocomplete runs unbiased and such a load does nothing.
     */
    private var lastLoadedBounds: com.google.android.gms.maps.model.LatLngBounds? = null
    private var isLoadedAreaValid = false

    private var searchQuery: String = ""
    /**
     * Backing field of the isCentering alias; it is separate from
     * uiState.isDebugActiveMapCentering, which pendingCentering reads.
     */
    private var isDebugActiveMapCentering: Boolean = false
    var lastSearch: String = ""


    /**
     * Callers build newState with uiState.copy, so fields they do not name keep their current
     * values.
     */
    fun setState(newState: MapScreenUiState) {
        _uiState.value = newState
    }

    init {
        // One-time step keyed by a preference flag. The flag is written before the filter is
        // touched, so WASHING is added at most once while that preference persists, even if the
        // user removes it later.
        if (!appPreferences.prefs.getBoolean("SHOWCASE_WASHING_POI_v8_0", false)) {
            appPreferences.prefs.edit {
                putBoolean("SHOWCASE_WASHING_POI_v8_0", true)
            }
            // An empty service-type selection is left as is. A selection that already contains
            // WASHING is not toggled, since toggling would remove it.
            if (filterManager.getSelected().serviceTypes.isNotEmpty()) {
                if (!filterManager.getSelected().serviceTypes.contains(ServiceType.WASHING)) {
                    filterManager.toggleServiceType(ServiceType.WASHING)
                }
            }
        }

        // Initial QR bar visibility; onStart reads the same key again after the user's cards are
        // checked.
        val isQrScanBarActive = appPreferences.prefs.getBoolean("QR_SCAN_BOTTOM_NAVIGATION", false)

        setState(uiState.copy(
            isQrNavigationBarVisible = isQrScanBarActive
        ))

        // Only for signed-in users. The card flow is collected with an empty body, so its values
        // are discarded and the collection only keeps the flow active for the view model's
        // lifetime.
        val isLoggedIn = authManager.client.isSignedIn
        if(isLoggedIn) {
            val paymentTagCardList = cardRepository.getUserCards()
            viewModelScope.launch {
                paymentTagCardList.collect {  }
            }
        }

        viewModelScope.launch {
            // Null is skipped. Each loaded item that is a PoiMapFeaturePoi gets isFavorite set in
            // place, so favourites show without a reload; other features pass through unchanged.
            snapshotFlow { userRepository.favorites.value }
                .distinctUntilChanged()
                .filterNotNull()
                .collect { favorites ->
                    Timber.d("Favorites: ${favorites.size}: ${favorites.map { it.id }}")
                    val favoritesIds = favorites.map { it.id }

                    setState(uiState.copy(poiMapFeatureList = uiState.poiMapFeatureList.map {
                        it.apply { (this as? PoiMapFeaturePoi)?.isFavorite = favoritesIds.contains(this.id) }
                    }))
                }
        }

        viewModelScope.launch {
            // snapshotFlow re-runs getSelected whenever snapshot state it reads changes;
            // distinctUntilChanged drops a selection equal to the previous one.
            snapshotFlow { filterManager.getSelected() }
                .distinctUntilChanged()
                .filterNotNull()
                .collect {
                    Timber.d("Filter changed! Reload on map!")
                    // Resetting lastLoadedSpan and forcing the reload make the new filter apply
                    // even when the camera has not moved.
                    isLoadedAreaValid = false
                    lastLoadedSpan = 0.0
                    _uiState.value = _uiState.value.copy(isFilterSet = filterManager.hasActiveFilter())
                    // While a search is active, the search results are refreshed instead of the
                    // map clusters.
                    if (uiState.searchQuery.isNotEmpty()) {
                        searchAutocomplete()
                        reloadSearchPois()
                    } else {
                        loadPoisInVisibleRegion(forceReload = true, useLastLoadedBounds = false)
                    }
                }
        }

        viewModelScope.launch {
            // Each retry event is handled for this view model for as long as viewModelScope lives.
            RetryHelper.events.collect { handleRetryState(this@MapViewModel, it) }
        }

        viewModelScope.launch {
            // Collected on AppDispatchers.io, so handleAppConfigInfo runs on that dispatcher.
            withContext(AppDispatchers.io) {
                appConfigInfoRepository.getAppConfig().collect { handleAppConfigInfo(it) }
            }
        }

        // Reset to false every time this view model is created.
        appPreferences.prefs.edit {
            putBoolean("AlreadyShownTrackingPermissionScreen", false)
        }

        // switchMapType writes this name. MapType.valueOf throws IllegalArgumentException for a
        // name that is not a MapType constant, so only enum names may be stored under this key.
        val mapType = appPreferences.prefs.getString("MAP_TYPE", "NORMAL")

        setState(uiState.copy(
            mapState = uiState.mapState.copy(
                properties = uiState.mapState.properties.copy(
                    mapType = com.google.maps.android.compose.MapType.valueOf(mapType ?: "NORMAL")
                )
            )
        ))

        // Both the preference and sign-in must hold; the inner if has no braces, so the launch is
        // its only body, and the result of hasCards is not kept here.
        if (appPreferences.prefs.getBoolean("TransactionTagEnabled", false))
        {
            if (authManager.client.isSignedIn)
            viewModelScope.launch {
                dotNotificationsManager.hasCards()
            }
        }

        // search is re-run when the typed query or the card flag changes
        val searchQueryFlow = snapshotFlow { uiState.searchQuery }
            .debounce(500L)
            .distinctUntilChanged()
            .filterNotNull()
        // Emits the current hasCards at once, so combine fires when the debounced query first
        // emits; after that a change to either value runs both searches again.
        val hasCardsFlow = snapshotFlow { uiState.hasCards }
            .distinctUntilChanged()
            .filterNotNull()
        viewModelScope.launch {
            // Example: typing "ber" and pausing 500 ms runs autocomplete and the name search once.
            // Typing "berl" within those 500 ms replaces the pending value, so only "berl" is
            // searched.
            combine(searchQueryFlow, hasCardsFlow) { query, hasCards -> query to hasCards }
                .filterNotNull()
                .collect {
                    searchAutocomplete()
                    reloadSearchPois()
                }
        }

        setState(uiState.copy(activeChargingPoiChargeAccessRemoteEnabled = appPreferences.prefs.getBoolean("CHARGING_POI_CHARGE_ACCESS_REMOTE", false)))
    }

    /**
     * With collectors present, this suspends until they have received the event, because the flow
     * has no buffer; with no collector it returns at once and the event is lost.
     */
    private suspend fun sendEvent(event: MapLocationEvent) {
        locationEventChannel.emit(event)
    }

    fun searchAutocomplete() { // runs when the search query or the active filters change
                val requestBuilder = FindAutocompletePredictionsRequest.builder()
                    .setQuery(uiState.searchQuery)

                // The bias comes from the last loaded bounds, not the current camera.
                val currentVisibleRegion = lastLoadedBounds
                if (currentVisibleRegion != null) {
                    Timber.d("Setting location bias to $currentVisibleRegion")
                    requestBuilder.setLocationBias(com.google.android.libraries.places.api.model.RectangularBounds.newInstance(currentVisibleRegion))
                } else {
                    Timber.d("Last Visible Region is null. Skipping Location Biasing!")
                }

                val request = requestBuilder.build()
                // Runs asynchronously. On success it replaces the autocomplete results with
                // primary text, secondary text and place id per prediction (a null style gives
                // plain text); a failure only logs and keeps the previous results.
                placesClient.findAutocompletePredictions(request).addOnSuccessListener { response ->
                    val predictions = response.autocompletePredictions.map {
                        MapSearchResult(
                            it.getPrimaryText(null).toString(),
                            it.getSecondaryText(null).toString(),
                            it.placeId
                        )
                    }

                    setState(uiState.copy(searchAutocompleteResults = predictions))
                }.addOnFailureListener { exception ->
                    Timber.e(exception)
                }
    }

    fun reloadSearchPois() {
        // Needs at least three characters: "ab" clears searchPoisResults, while "abc" starts a
        // name search.
        if (uiState.searchQuery.length >= 3) {
            // Query and card flag are captured before the launch, so the request uses the values
            // at call time. Only Success updates the state; loading and errors leave the previous
            // list.
            val query = uiState.searchQuery
            val hasCards = uiState.hasCards
            viewModelScope.launch {
                poiRepository.searchPoisByName(query, hasCards).collect { result ->
                    if (result is Resource.Success) {
                        setState(uiState.copy(searchPoisResults = result.data))
                    }
                }
            }
            return
        }

        setState(uiState.copy(searchPoisResults = emptyList()))
    }

    /**
     * Only stores the query; the debounced collector in init starts the searches 500 ms after the
     * last change.
     */
    fun setSearchQuery(query: String) {
        setState(uiState.copy(searchQuery = query))
    }

    /**
     * The empty query also reaches the debounced search, which then clears the POI results again
     * and runs autocomplete for the empty query.
     */
    fun clearSearch() {
        setState(uiState.copy(
            searchQuery = "",
            searchAutocompleteResults = emptyList(),
            searchPoisResults = emptyList()
        ))
    }

    /*
     * Written for the build: the members that the search screen (app.ui.search.MapSearchScreen, written
     * against another version of this view model) calls, each handing on to what this version does.
     */
    /** The places searched for lately. */
    val recentSearchHistory: RecentLocations get() = recentSearchLocationsManager

    fun onSearchQueryChanged(query: String) = setSearchQuery(query)

    fun clearSearchQuery() = clearSearch()

    fun addRecentSearchLocation(location: String) = recentSearchLocationsManager.addRecentLocation(location)

    /** A recent place tapped: searched for again. */
    fun onRecentSearchLocationClick(location: String) {
        // Setting the query triggers the debounced search for the chosen place, and the place is
        // recorded as a recent location again.
        setSearchQuery(location)
        addRecentSearchLocation(location)
    }

    fun onRecentSearchLocationRemoveClick(location: String) {
        // Removes every entry equal to location, updates the observable list first so the UI
        // changes at once, then persists what remains.
        val remaining = recentSearchLocationsManager.recentLocations.value.filter { it != location }
        recentSearchLocationsManager.recentLocations.value = remaining
        recentSearchLocationsManager.saveLocations(remaining)
    }

    /** Shows [latLng] (a place or station found by the search) on the map. */
    fun updateCameraLatLng(latLng: LatLng) {
        // Builds the new state from uiState with latLng passed into it, then moves the camera in a
        // coroutine that reads the camera state after that replacement.
        setState(MapScreenUiState.`copy$default`(uiState, false, false, null, false, null, false, null, null, null,
            latLng, null, false, false, 0, false, false, null, false, null, false, false, 33550335))
        viewModelScope.launch { cameraPositionCoroutine(uiState.mapState.cameraPositionState, latLng) }
    }

    fun truncateToThreeDecimals(value: Double): Double {
        // BigDecimal(value) takes the exact binary value, and DOWN truncates toward zero. For
        // example, 12.34567 gives 12.345 and -1.2349 gives -1.234, but 0.3, stored slightly below
        // itself, gives 0.299.
        return BigDecimal(value).setScale(3, RoundingMode.DOWN).toDouble()
    }

    fun loadPoisInVisibleRegion(forceReload: Boolean, useLastLoadedBounds: Boolean) {
        val cameraPositionState = uiState.mapState.cameraPositionState
        val zoom = cameraPositionState.position.zoom.toDouble()
        Timber.d("Map Projection is: ${cameraPositionState.projection}")
        // A null projection only logs. With useLastLoadedBounds false the bounds are then null and
        // nothing loads.
        if (cameraPositionState.projection == null) {
            Timber.d("Map Projection is null")
        }
        val bounds = if (useLastLoadedBounds) {
            lastLoadedBounds
        } else {
            cameraPositionState.projection?.visibleRegion?.latLngBounds
        }
        if (bounds != null) {
            val southwest = bounds.southwest
            val northeast = bounds.northeast
            // Sum of the two latitudes; it is halved when center is built.
            val centerLatitude = southwest.latitude + northeast.latitude
            // bounds crossing the antimeridian
            val eastLongitude = if (southwest.longitude <= northeast.longitude) northeast.longitude else northeast.longitude + 360.0
            // Example: southwest 170 and northeast -170 cross the antimeridian, so east becomes
            // 190 and the center longitude 180. LatLng wraps longitudes outside -180..180 back
            // into range.
            val centerLongitude = (eastLongitude + southwest.longitude) / 2.0
            val center = LatLng(centerLatitude / 2.0, centerLongitude)
            // Half-diagonal of the visible area in metres, the base of the load radius.
            val distanceToCorner = SphericalUtil.computeDistanceBetween(center, northeast)
            // Skip test: the new center lies within half the last radius of the last center, at
            // the same zoom, without forceReload. With a last radius of 9000 m, a 4000 m move at
            // the same zoom gives 4000 < 4500, so nothing reloads; a 5000 m move reloads.
            if (SphericalUtil.computeDistanceBetween(center, lastLocation) < lastLoadedSpan * 0.5 && zoom == lastLoadedZoom && !forceReload) {
                Timber.d("Still in loaded pois area! Skipping reload!")
                return
            }
            // The factor grows with zoom: 1.4 up to zoom 8, 1.8 above 8 up to 14, and 2.2 above
            // 14. Zoom 10 with 5000 m to the corner gives a radius of 9000 m.
            val radius = distanceToCorner * (if (zoom <= 8.0) 1.4 else if (zoom > 8.0 && zoom <= 14.0) 1.8 else 2.2)
            // corners of a square around the center with the given half width
            val northeastCorner = SphericalUtil.computeOffset(center, sqrt(2.0) * radius, 45.0)
            // Offsetting sqrt(2)·radius at headings 45 and 225 puts the corners on the diagonals,
            // so the requested box reaches about radius metres to each side of the center. For
            // 9000 m the corners lie about 12728 m away.
            val southwestCorner = SphericalUtil.computeOffset(center, sqrt(2.0) * radius, 225.0)
            val request = PoiClusterRequest(southwestCorner, northeastCorner, zoom)
            // Each call launches a new collector in viewModelScope. The remembered center, radius
            // and zoom change only on Success, so an error result does not make the area count as
            // loaded.
            poiRepository.getClusters(request).onEach { result ->
                if (result is Resource.Success) {
                    lastLocation = center
                    lastLoadedSpan = radius
                    lastLoadedZoom = zoom
                    setState(uiState.copy(poiMapFeatureList = result.data))
                }
            }.launchIn(viewModelScope)
        }
    }

    fun fetchUserLocation() {
        // Uses the cached last fix, which can be null; then nothing changes and no event is sent.
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                setState(uiState.copy(
                    hasUserLocation = true,
                    userLocation = LatLng(location.latitude, location.longitude)
                ))
                // The state is updated first, then a Moved event with the same coordinates goes
                // out through events.
                viewModelScope.launch {
                    sendEvent(MapLocationEvent.Moved(LatLng(location.latitude, location.longitude)))
                }
            }
        }.addOnFailureListener { exception ->
            Timber.e(exception)
        }
    }

    fun onConfirmStopChargingClick() {
        // Order: analytics, close the dialog, then send the stop request. Missing session details
        // give empty location and session ids.
        appAnalytics.logEvent(ChargingStopConfirmedEvent)
        showStopChargingDialog(false)
        val locationId = uiState.chargingSessionDetails?.locationInfo?.locationId ?: ""
        val sessionId = uiState.chargingSessionDetails?.id ?: ""
        val request = ChargingStopRequest(locationId, sessionId)
        chargingRepository.stopCharging(request).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    Timber.d("STOP CHARGING SUCCESS")
                    // On success the polling job is cancelled, so no further session results are
                    // written to the state. The remote-access flag is removed, so a later stop
                    // dialog reads false.
                    setState(uiState.copy(isChargingStopped = true))
                    chargingSessionsJob?.cancel()
                    appAnalytics.logEvent(AnalyticsHub.ScreenViewSetup("ChargingSessionFinishedSheet"))
                    appPreferences.prefs.edit {
                        remove("CHARGING_POI_CHARGE_ACCESS_REMOTE")
                    }
                }
                is Resource.Error -> Timber.e(result.message)
                is Resource.Loading -> {}
                else -> {}
            }
        }.launchIn(viewModelScope)
    }

    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        // SnackbarController.sendEvent suspends, so it runs in a coroutine tied to viewModelScope.
        viewModelScope.launch {
            SnackbarController.sendEvent(snackbarUiModel)
        }
    }

    fun showStopChargingDialog(show: Boolean) {
        setState(uiState.copy(isStopChargingDialogVisible = show))
    }

    fun startPollingForChargingSessions() {
        viewModelScope.launch {
            // The previous poll is cancelled and awaited before the new job is started and stored.
            chargingSessionsJob?.cancelAndJoin()
            chargingSessionsJob = chargingRepository.getChargingSessions().onEach { result ->
                if (result is Resource.Success) {
                    setState(uiState.copy(chargingSessionDetails = result.data))
                }
            }.launchIn(viewModelScope)
        }
    }

    fun startUserActiveCenteringOnMap() {
        Timber.d("Starting Active map centering on the map...")
        // The flag is set before the old centering job is cancelled and awaited. The new job runs
        // centerUserOnMap and is stored in cameraJob, the same slot as debugMapCenteringJob.
        setState(uiState.copy(isActiveCenteringEnabled = true))
        viewModelScope.launch {
            cameraJob?.cancelAndJoin()
            cameraJob = viewModelScope.launch {
                centerUserOnMap(this@MapViewModel, this)
            }
        }
    }

    /*
     * Written for the build: the members that MapScreen.kt (the map screen's Kotlin source, written
     * against a later version of this view model) calls, each handing on to what this version does.
     * The sheet types are those of MapScreenUiState.openBottomSheetType: -1 none, 1 the list of
     * stations, 2 the info legend, 3 the charging session, 4 the app rating, 5 what's new.
     */
    val tracker: MapTracker get() = MapTracker(appAnalytics)
    val filterSelection: FilterStore get() = filterManager
    /**
     * Created once with the view model, so its dark-theme state is read from preferences at that
     * moment.
     */
    val themeSettings: MapThemeSettings = MapThemeSettings(appPreferences)
    /**
     * A plain field, not part of uiState, so changing it triggers no recomposition.
     */
    var selectedPoiId: String = ""
    /**
     * Empty string when no charging session or location info is known.
     */
    val chargingPoiId: String get() = uiState.chargingSessionDetails?.locationInfo?.locationId ?: ""

    /** The map shows: the user's cards decide the bottom bar's "Scan QR", a running session opens its panel, the images load. */
    @Suppress("UNCHECKED_CAST")
    fun onStart() {
        // Signed-out users get none of the collectors or the polling below.
        if (!authManager.client.isSignedIn) return
        // Each card result goes through the QR check first; then the QR bar visibility is read
        // from preferences again and written to the state.
        cardRepository.getUserCards().onEach(QRScanNavigationBarCheck(this, null) as suspend (Resource<List<Card>>) -> Unit)
            .onEach { setState(uiState.copy(isQrNavigationBarVisible = appPreferences.prefs.getBoolean("QR_SCAN_BOTTOM_NAVIGATION", false))) }
            .launchIn(viewModelScope)
        // Every session result is handed to onStart with that result.
        chargingRepository.observeSessions(false).onEach { onStart(it as Resource<ChargingSessionDetails>) }.launchIn(viewModelScope)
        viewModelScope.launch { onStartCollector(this@MapViewModel) }
        // Polling starts last and replaces any poll started before.
        startPollingForChargingSessions()
    }

    fun onStop() {
        // Disposes what OnStopDisposable holds for this view model, then cancels the session
        // polling.
        OnStopDisposable(this).dispose()
        chargingSessionsJob?.cancel()
    }

    fun onLifecycleResume() = Timber.d("Map resumed")

    fun onLifecyclePause() = Timber.d("Map paused")

    fun onSearchClick() {
        // The search is cleared synchronously before the autocomplete dismissal runs in a
        // coroutine.
        clearSearch()
        viewModelScope.launch { dismissSearchAutocomplete(this@MapViewModel) }
    }

    /** The map centred on the user once; a map loaded again (back from the search, a station) keeps its camera. */
    fun initialMapCenter() {
        if (!uiState.isLocationCentered) fetchUserLocation()
    }

    fun onMapMoveStart() = Timber.d("Map moves")

    fun onMapMoveEnd(carConnectionType: androidx.compose.runtime.State<Int?>) {
        Timber.d("Map moved (car connection ${carConnectionType.value})")
        // Not forced, so small pans at the same zoom can be skipped; the car connection value is
        // only logged.
        loadPoisInVisibleRegion(forceReload = false, useLastLoadedBounds = false)
    }

    fun onLocationPermissionChanged() = fetchUserLocation()

    fun startLocationUpdates() = startUserActiveCenteringOnMap()

    fun centerOnUserLocation() = fetchUserLocation()

    fun setBottomSheetContent(type: Int) {
        val unchanged = emptyList<Any>()
        setState(MapScreenUiState.`copy$default`(uiState, false, false, uiState.mapState, false, "", false, unchanged,
            unchanged, unchanged, null, null, false, false, type, false, false, uiState.userLocation, false, null,
            false, false, 0x1FFFFFF and 131072.inv()))
        // Only opening a sheet runs the collapse effect; -1 just closes it.
        if (type != -1) viewModelScope.launch { collapseBottomSheetEffect(this@MapViewModel) }
    }

    fun openPoiList() {
        setBottomSheetContent(1)
        // Sheet type 1 is set before the list coroutine runs.
        viewModelScope.launch { OpenPoiListCoroutine(this@MapViewModel).invoke() }
    }

    fun openClusterPoiList() {
        setBottomSheetContent(1)
        viewModelScope.launch { openClusterPoiListCoroutine() }
    }

    fun openInfoLegend() {
        setBottomSheetContent(2)
        viewModelScope.launch { openInfoLegendCoroutine() }
    }

    fun onSwitchThemeClick() {
        viewModelScope.launch { switchThemeCoroutine() }
    }

    /** The stop's dialog warns at a station that the start marked as remote access (CHARGING_POI_CHARGE_ACCESS_REMOTE). */
    fun onStopChargingClick() {
        // Read at click time, so once a confirmed stop has removed the flag, the dialog shows
        // false.
        val remote = appPreferences.prefs.getBoolean("CHARGING_POI_CHARGE_ACCESS_REMOTE", false)
        setState(uiState.copy(activeChargingPoiChargeAccessRemoteEnabled = remote, isStopChargingDialogVisible = true))
    }

    fun onDismissStopChargingClick() = showStopChargingDialog(false)

    fun onChargingSessionViewMinimize() = Timber.d("Charging session view minimized")

    fun onChargingSessionViewExtend() = Timber.d("Charging session view extended")

    /**
     * Try again does the same as dismiss: it clears the start failure and closes the sheet.
     */
    fun onTimeoutTryAgainClick() = onTimeoutDismissClick()

    fun onTimeoutDismissClick() {
        // The failure flag is cleared before the sheet closes; closing with -1 starts no collapse
        // effect.
        setState(uiState.copy(chargingSessionFailedToStart = false))
        setBottomSheetContent(-1)
    }

    fun onChargingSuccessDismissClick() {
        // Clearing chargingSessionDetails also makes chargingPoiId empty.
        setState(uiState.copy(isChargingStopped = false, chargingSessionDetails = null))
        setBottomSheetContent(-1)
        viewModelScope.launch { chargingSuccessDismissCoroutine() }
    }

    fun switchMapType() {
        val properties = uiState.mapState.properties
        // SATELLITE becomes NORMAL; any other type, NORMAL included, becomes SATELLITE.
        val mapType = if (properties.mapType == com.google.maps.android.compose.MapType.SATELLITE) {
            com.google.maps.android.compose.MapType.NORMAL
        } else {
            com.google.maps.android.compose.MapType.SATELLITE
        }
        // Persists the enum name, which init turns back into a type with MapType.valueOf.
        appPreferences.prefs.edit { putString("MAP_TYPE", mapType.name) }
        // The current map state's properties are also set in place before the state copy is built
        // from them.
        uiState.mapState.properties = properties.copy(mapType = mapType)
        setState(uiState.copy(mapState = uiState.mapState.copy(properties = uiState.mapState.properties)))
    }

    /*
     * Written for the build: what this view model holds, under the names that the map's coroutines (ui/map,
     * app/map/ui: another version of this view model) use; and the init polling's job, which this version lacks.
     */
    var _state: MapScreenUiState
        get() = uiState
        set(value) = setState(value)
    val state: MapScreenUiState get() = uiState
    fun setUiState(newState: MapScreenUiState) = setState(newState)
    /**
     * The lambda gets the current state as receiver and its result becomes the new state, e.g.
     * updateState { copy(isStopChargingDialogVisible = false) }.
     */
    fun updateState(change: MapScreenUiState.() -> MapScreenUiState) = setState(uiState.change())
    val prefs: SharedPreferences get() = appPreferences.prefs
    @JvmField val prefsStore: PrefsStore = appPreferences
    val analyticsHub: AnalyticsHub get() = appAnalytics
    val analytics: AnalyticsHub get() = appAnalytics
    val imagesDownloader: ImageLookup get() = imageResourceManager
    /**
     * Public slot shared with the private cameraJob delegate.
     */
    @JvmField var debugMapCenteringJob: Job? = null
    /**
     * Reads and writes the private isDebugActiveMapCentering field.
     */
    var isCentering by this::isDebugActiveMapCentering
    /**
     * Reads the flag held in uiState, not the field that isCentering writes.
     */
    val pendingCentering: Boolean get() = uiState.isDebugActiveMapCentering
    var pollingJob: Job? = null
    /**
     * This and the next two members are three names for the same emit into events.
     */
    suspend fun handleEvent(event: MapLocationEvent) = sendEvent(event)
    suspend fun handle(event: MapLocationEvent) = sendEvent(event)
    suspend fun emitLocationEvent(event: MapLocationEvent) = sendEvent(event)
    fun locateUser() = fetchUserLocation()
    fun loadSessions(showLoading: Boolean, isAction: Boolean) = loadPoisInVisibleRegion(showLoading, isAction)

    /** The init polling ends (the session runs, or was found at the map's start). */
    fun stopPolling() {
        // Does nothing when no polling job is stored.
        pollingJob?.cancel()
    }

    companion object {
        /**
         * An update is required when minVersion is newer than the version string built into
         * isNewerVersion.
         */
        fun isUpdateRequired(minVersion: String): Boolean = isNewerVersion(minVersion)

        // true when the given version is newer than 8.3.1
        fun isNewerVersion(version: String): Boolean {
            // Compares numerically part by part and returns at the first differing part: "8.4"
            // gives true (3 < 4), "10.0" gives true, and "8.2.9" gives false.
            val currentParts = "8.3.1".split(".")
            val otherParts = version.split(".")
            try {
                for (index in 0 until min(currentParts.size, otherParts.size)) {
                    val current = currentParts[index].toInt()
                    val other = otherParts[index].toInt()
                    if (current < other) {
                        return true
                    }
                    if (current > other) {
                        return false
                    }
                }
            } catch (e: Exception) {
                // A non-numeric part throws NumberFormatException, which is logged, and the part
                // count decides. For example, "8.x" matches 8, fails on "x", then returns 3 < 2,
                // which is false.
                Timber.e(e)
            }
            return currentParts.size < otherParts.size
        }
    }
}

/** The charging start's polling, under the name the map's events name it (HandleRetryState). */
internal suspend fun PollingInitCoroutine(model: MapViewModel, maxMillis: Long) = model.initPollinForChargingSession(maxMillis)

/**
 * edit from core-ktx applies by default, so the value is in memory at once and written to disk
 * asynchronously.
 */
fun PrefsStore.putLong(key: String, value: Long) = prefs.edit { putLong(key, value) }

/** The map's analytics events (the decompiled event lambdas, each filling in an EventBuilder) for the app's AnalyticsHub. */
class MapTracker(private val analytics: AnalyticsHub) {
    /**
     * Forwards setup to AnalyticsHub.track, calling it with the builder that track passes in.
     */
    fun track(setup: (analytics.EventBuilder) -> Any?) = analytics.track { setup(it) }
}

/** The map's dark or light theme, kept in the preferences ("DARK_THEME"). */
class MapThemeSettings(private val appPreferences: PrefsStore) {
    /**
     * Read once when MapThemeSettings is built; setting this state does not write back to the
     * DARK_THEME preference.
     */
    val isDarkTheme = mutableStateOf(appPreferences.prefs.getBoolean("DARK_THEME", false))
}
