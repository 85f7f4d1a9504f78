/*
 * Holds the car screens' shared state as mutable flows, each paired with a read-only view. It
 * fills those flows from the POI, card and washing repositories and from the fused location
 * client. Location callbacks publish the user's position and recompute each POI's distance from
 * it. loadNearbyPois searches a box around the user and passes the result stream to
 * NearbyPoisLoader. The loader classes in this package write straight into the manager's public
 * mutable flows, and several call fetchLocationAndUpdatePois after storing POIs so distances
 * follow. buyWashProgram reads the selected program, card and POI, so those should be set before
 * it is called.
 */
package app.carapp

import analytics.AnalyticsHub
import android.annotation.SuppressLint
import android.location.Location
import app.lorvania.repository.ImageRepository
import app.lorvania.repository.PoiRepository
import app.lorvania.repository.UserRepository
import app.dortavik.PoiExtensionsKt
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.domain.model.Card
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.domain.model.WashProgramResponse
import com.selvatec.lorvania.domain.model.WashingCodeResponse
import com.selvatec.lorvania.domain.model.WashingResponse
import geo.GeoUtils
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import resource.Resource
import app.lorvania.domain.repository.CacheD as WashingRepository
import app.lorvania.repository.searchPois
import app.lorvania.repository.getPoiDetails
import com.selvatec.lorvania.data.network.dto.WashingRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CarAppDataManager(
    private val poiRepository: PoiRepository,
    @JvmField val userRepository: UserRepository,
    private val cardRepository: ImageRepository,
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    val filterManager: FilterStore,
    @JvmField
    val authManager: AuthRepository,
    @JvmField val appAnalytics: AnalyticsHub,
    private val washingRepository: WashingRepository,
    private val debugSettings: DebugSettings,
) {
    /**
     * Each state below pairs a mutable flow, written by this class or the loaders, with a
     * read-only view for collectors; both always hold the same value.
     */
    val poiListState = MutableStateFlow<List<Poi>>(emptyList())
    @JvmField
    val poiListStateFlow: StateFlow<List<Poi>> = poiListState.asStateFlow()
    /**
     * Plain vars read only when buyWashProgram runs; a null selectedCard there falls back to the
     * first card that can wash.
     */
    var selectedWashProgram: WashProgramResponse? = null
    var selectedCard: Card? = null

    val favoritePoisState = MutableStateFlow<List<Poi>>(emptyList())
    @JvmField
    val favoritePoisStateFlow: StateFlow<List<Poi>> = favoritePoisState.asStateFlow()

    val nearbyPoisState = MutableStateFlow<List<Poi>>(emptyList())
    @JvmField
    val nearbyPoisStateFlow: StateFlow<List<Poi>> = nearbyPoisState.asStateFlow()

    /**
     * Starts as an empty Poi(), so collectors see a default POI until a details response is
     * stored.
     */
    val selectedPoiState = MutableStateFlow(Poi())
    @JvmField
    val selectedPoiStateFlow: StateFlow<Poi> = selectedPoiState.asStateFlow()

    /**
     * Null until a non-null last-known location has arrived.
     */
    val userLocationState = MutableStateFlow<Location?>(null)
    @JvmField
    val userLocationStateFlow: StateFlow<Location?> = userLocationState.asStateFlow()

    /**
     * Read once at construction, defaulting to false, so changing the preference later does not
     * affect this instance.
     */
    val mockWashingStationEnabled: Boolean =
        debugSettings.preferences.getBoolean("DEBUG_FLAG_MOCK_WASHING_STATION_99991", false)

    /**
     * Starts as a Success with an empty list, so screens show no programs rather than a loading
     * state before any result arrives.
     */
    val washingProgramsState = MutableStateFlow<Resource<List<WashProgramResponse>>>(Resource.Success(emptyList(), null, null, null))
    val washingProgramsStateFlow: StateFlow<Resource<List<WashProgramResponse>>> = washingProgramsState.asStateFlow()

    /**
     * Private, and written only by loadUserCards.
     */
    private val userCardsState = MutableStateFlow<List<Card>>(emptyList())
    @JvmField
    val userCardsStateFlow: StateFlow<List<Card>> = userCardsState.asStateFlow()

    private val washingResponseState = MutableStateFlow(WashingResponse())
    val washingResponseStateFlow: StateFlow<WashingResponse> = washingResponseState.asStateFlow()

    private val washingCodeState = MutableStateFlow(WashingCodeResponse())
    val washingCodeStateFlow: StateFlow<WashingCodeResponse> = washingCodeState.asStateFlow()

    /**
     * Asks for the last known location; a null location does nothing, otherwise the location is
     * published and distances are recomputed in separate coroutines.
     */
    fun fetchLocationAndUpdatePois() {
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                CoroutineScope(Dispatchers.IO).launch {
                    setLocationAndUpdatePois(poir = location)
                }

                // These snapshots are taken when the callback runs, so a list stored after this
                // point keeps its old distances until the next call.
                val currentPois = poiListStateFlow.value
                val currentFavorites = favoritePoisStateFlow.value
                val selectedPoi = selectedPoiStateFlow.value

                CoroutineScope(Dispatchers.IO).launch {
                    calculateDistancesForAll(
                        poiList = currentPois,
                        favorites = currentFavorites,
                        selectedPoi = selectedPoi,
                        location = location
                    )
                }
            }
        }
    }

    /**
     * Replaces each list with copies whose distance is measured from location, keeping their
     * order; a three-item favorites list becomes three new Poi copies.
     */
    private suspend fun calculateDistancesForAll(
        poiList: List<Poi>,
        favorites: List<Poi>,
        selectedPoi: Poi,
        location: Location
    ) {
        poiListState.value = poiList.map { it.copy(distance = PoiExtensionsKt.distanceFromLocation(it, location)) }
        favoritePoisState.value = favorites.map { it.copy(distance = PoiExtensionsKt.distanceFromLocation(it, location)) }
        selectedPoiState.value = selectedPoi.copy(distance = PoiExtensionsKt.distanceFromLocation(selectedPoi, location))
    }

    /**
     * The refresh flag is handed to NearbyPoisLoader, where true also overwrites the main POI
     * list.
     */
    @SuppressLint("MissingPermission")
    fun loadNearbyPois(refresh: Boolean) {
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                CoroutineScope(Dispatchers.IO).launch {
                    setLocationAndUpdatePois(location)
                }

                val center = LatLng(location.latitude, location.longitude)
                // diagonal offsets span an area 20 km to each side of the user
                val distanceInMeters = 20000.0 * sqrt(2.0)
                // Bearings 225 and 45 give the opposite corners used as southwest and northeast.
                val southwest =
                    GeoUtils.computeOffset(center, distanceInMeters, 225.0)
                val northeast =
                    GeoUtils.computeOffset(center, distanceInMeters, 45.0)
                // Requests a page of 50 POIs inside the box, passing the user's position as the
                // center.
                val result =
                    poiRepository.searchPois(
                        pageSize = 50,
                        southwest = southwest,
                        northeast = northeast,
                        centerLat = center.latitude,
                        centerLng = center.longitude
                    )

                // The loader keeps this callback's location, so distances are measured from where
                // the search was centered.
                val collector = NearbyPoisLoader(this@CarAppDataManager, refresh, location)
                CoroutineScope(Dispatchers.IO).launch{
                    result.collect { collector(it) } }
            }
        }
    }

    private suspend fun setLocationAndUpdatePois(poir: Location) {
        userLocationState.emit(poir)
    }

    /**
     * Only a Success with non-null data replaces the cards; auth failures are logged, and errors
     * and loading leave the previous cards in place.
     */
    fun loadUserCards() {
        AppLogger.debug("loading user cards list for CAR")
        val result = cardRepository.getUserCards()
        CoroutineScope(Dispatchers.IO).launch {
            result.collect { res ->
                when (res) {
                    is Resource.AuthFailure -> {
                        AppLogger.error(res.message)
                    }

                    is Resource.Error -> {
                    }

                    is Resource.Loading -> {
                    }

                    is Resource.Success -> {
                        AppLogger.debug("user cards loaded: ${res.data?.size}")
                        res.data?.let {
                            userCardsState.value = it
                        }
                    }
                }
            }
        }
    }

    fun trackEvent(eventName: String) {
        // The event name is wrapped as a ScreenViewSetup before it reaches the analytics hub.
        appAnalytics.trackEvent(AnalyticsHub.ScreenViewSetup(eventName))
    }


    // The names the car screens use for these (the Java screens read them as fields or getters).
    @JvmField
    val appDebugSettings: DebugSettings = debugSettings

    @JvmField
    val fusedLocationClient = e4.d_2(fusedLocationProviderClient)

    /**
     * Shared IO scope used by loadPoiDetails; the other methods here create a new scope for each
     * launch.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Returns the mutable flow itself rather than the read-only view, so callers of poisStateFlow
     * can also write to it.
     */
    val poisStateFlow get() = poiListState

    /**
     * Also exposes the mutable location flow.
     */
    val currentLocationState get() = userLocationState

    fun getSelectedPoiStateFlow(): StateFlow<Poi> = selectedPoiStateFlow

    /**
     * Returns the same flow that backs getSelectedPoiStateFlow.
     */
    fun getPoiState(): StateFlow<Poi> = selectedPoiState

    fun getDebugSettings(): DebugSettings = debugSettings

    fun getWashingRepository(): WashingRepository = washingRepository

    fun getWashingResponse(): WashingResponse = washingResponseState.value

    fun setWashingResponse(washingResponse: WashingResponse) {
        washingResponseState.value = washingResponse
    }

    /** The state of the washing bought (the polling of the purchase). */
    fun getWashingStatus(washingId: String): Flow<Resource<WashingResponse>> = washingRepository.getWashing(washingId)

    /** Loads the station's details into the selected POI (PoiDetailsLoader). */
    fun loadPoiDetails(poiId: String) {
        // Each emission gets a new PoiDetailsLoader, which on success replaces the selected POI
        // and triggers a distance refresh.
        poiRepository.getPoiDetails(poiId).onEach { PoiDetailsLoader(this)(it) }.launchIn(scope)
    }

    /**
     * Buys the selected wash program at the selected station (the debug station 99991 when that switch
     * is on) with the selected card, or else the user's first card that can pay a wash.
     */
    fun buyWashProgram(): Flow<Resource<WashingResponse>> {
        // With no selected card and cards [A, B] where only B can wash, B is used; with no usable
        // card the request's cardId becomes an empty string.
        val card = selectedCard ?: userCardsState.value.firstOrNull { app.dortavik.CardKt.canWash(it) }
        // When the debug flag is on, the station id is fixed and the selected POI is ignored.
        val stationId = if (mockWashingStationEnabled) "99991" else selectedPoiState.value.extraInfo.washSelvatecId
        // A null selectedWashProgram sends an empty program id.
        return washingRepository.purchaseWashing(
            WashingRequest(cardId = card?.cardId.orEmpty(), stationId = stationId, washProgramId = selectedWashProgram?.id.orEmpty())
        )
    }
}
