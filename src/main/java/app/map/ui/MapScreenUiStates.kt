package app.map.ui

import app.dortavik.Locatable
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.data.network.dto.WhatsNew
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import com.selvatec.lorvania.domain.model.MapSearchResult
import com.selvatec.lorvania.domain.model.Poi
import p6.z_2

/*
 * MapScreenUiState and MapState as MapViewModel (Kotlin) builds, copies and reads them: named
 * arguments for the Java classes, under the names the view model uses where they differ from the
 * fields: paymentProcessId is activeRenvoVikProcessId, isQrNavigationBarVisible
 * isQRScanBottomNavigationEnabled, hasCards isSearchFilterApplied (the search keeps to the user's
 * filter), chargingSessionDetails activeChargingSession, isChargingStopped isChargingSuccess (the
 * finished-session sheet), hasUserLocation isLocationCentered, isStopChargingDialogVisible
 * stopChargingSessionDialogVisible, isActiveCenteringEnabled isDebugActiveMapCentering. The map's coroutines
 * (ui/map) name more: bottomSheetType and percentageCharged (its -1 and 3 are sheet types) openBottomSheetType,
 * activeChargingSessionDetails and connectorInfo activeChargingSession, items poiMapFeatureList,
 * updateRequired appVersionNeedsUpdate, chargingSessionFailedToStart isChargingTimeout.
 */

fun MapScreenUiState(isFilterSet: Boolean, paymentProcessId: String?): MapScreenUiState =
    MapScreenUiState(isFilterSet, paymentProcessId ?: "", 0)

fun MapScreenUiState.copy(
    isFilterSet: Boolean = this.isFilterSet,
    isQrNavigationBarVisible: Boolean = isQRScanBottomNavigationEnabled,
    mapState: MapState = this.mapState,
    searchQuery: String = this.searchQuery,
    hasCards: Boolean = isSearchFilterApplied,
    searchAutocompleteResults: List<MapSearchResult> = this.searchAutocompleteResults,
    searchPoisResults: List<Poi>? = this.searchPoisResults,
    poiMapFeatureList: List<Locatable>? = this.poiMapFeatureList,
    chargingSessionDetails: ChargingSessionDetails? = activeChargingSession,
    isChargingStopped: Boolean = isChargingSuccess,
    hasUserLocation: Boolean = isLocationCentered,
    userLocation: LatLng = this.userLocation,
    isStopChargingDialogVisible: Boolean = stopChargingSessionDialogVisible,
    activeChargingPoiChargeAccessRemoteEnabled: Boolean = this.activeChargingPoiChargeAccessRemoteEnabled,
    isActiveCenteringEnabled: Boolean = isDebugActiveMapCentering,
    bottomSheetType: Int = openBottomSheetType,
    percentageCharged: Int = bottomSheetType,
    activeChargingSessionDetails: ChargingSessionDetails? = chargingSessionDetails,
    connectorInfo: ChargingSessionDetails? = activeChargingSessionDetails,
    items: List<Locatable>? = poiMapFeatureList,
    updateRequired: Boolean = appVersionNeedsUpdate,
    chargingSessionFailedToStart: Boolean = isChargingTimeout,
    whatsNew: WhatsNew? = this.whatsNew,
): MapScreenUiState = MapScreenUiState(
    isFilterSet, isProfileNotificationActive, isQrNavigationBarVisible, mapState, isMaintenanceMode,
    updateRequired, searchQuery, hasCards, searchAutocompleteResults, searchPoisResults ?: emptyList(),
    items ?: emptyList(), snackbarUiModel, searchPoi, activeRenvoVikProcessId, connectorInfo,
    chargingSessionFailedToStart, isChargingStopped, percentageCharged, initialMapLoadedCentered, hasUserLocation,
    userLocation, isStopChargingDialogVisible, whatsNew, activeChargingPoiChargeAccessRemoteEnabled,
    isActiveCenteringEnabled,
)

val MapScreenUiState.hasCards: Boolean
    get() = isSearchFilterApplied

val MapScreenUiState.chargingSessionDetails: ChargingSessionDetails?
    get() = activeChargingSession

fun MapState.copy(properties: z_2 = this.properties): MapState = MapState.`copy$default`(this, properties)
