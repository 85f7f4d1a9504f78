package app.station

import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.ui.station_details.StationDetailEvent

/*
 * StationDetailUiState as StationDetailViewModel (Kotlin) builds and copies it: named arguments for
 * the Java class. selectedFuelTab is selectedFuelTypeFilter (the filtered or the all fuel types
 * tab); the flags that the Java class has no field for are kept in its added fields
 * (fuelTypesLoading, locationDenied, showWorkingHours, and needsRefresh for the boolean the view
 * model hands as renvoVikCardCompatibleWithStation).
 */

fun StationDetailUiState(selectedFuelTypeFilter: Int): StationDetailUiState =
    StationDetailUiState().copy(selectedFuelTypeFilter = selectedFuelTypeFilter)

fun StationDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    poi: Poi = this.poi,
    selectedFuelTypeFilter: Int = this.selectedFuelTypeFilter,
    selectedFuelTab: Int = this.selectedFuelTypeFilter,
    showLocationPermissionDialog: Boolean = this.showLocationPermissionDialog,
    showDistanceWarningDialog: Boolean = this.showDistanceWarningDialog,
    showStartRenvoVikUI: Boolean = this.showStartRenvoVikUI,
    noValidSelvatecCardDialogVisible: Boolean = this.noValidSelvatecCardDialogVisible,
    noValidShellCardDialogVisible: Boolean = this.noValidShellCardDialogVisible,
    uiEvents: List<StationDetailEvent> = this.uiEvents,
    fuelTypesLoading: Boolean = this.fuelTypesLoading,
    locationDenied: Boolean = this.locationDenied,
    showWorkingHours: Boolean = this.showWorkingHours,
    renvoVikCardCompatibleWithStation: Boolean = this.needsRefresh,
): StationDetailUiState {
    val tab = if (selectedFuelTab != this.selectedFuelTypeFilter) selectedFuelTab else selectedFuelTypeFilter
    return StationDetailUiState(
        isUserLoggedIn, poiId, poi, cardList, isLoading, filteredFuelingTypes, tab, fuelCardMappings,
        showLocationPermissionDialog, showDistanceWarningDialog, this.renvoVikCardCompatibleWithStation, mockPoiWashReady,
        showStartRenvoVikUI, showNeedCardWithRenvoVikUI, showNeedShellCardWithRenvoVikUI, noValidWashingCardDialogVisible,
        noValidWashingSelvatecCardDialogVisible, noValidSelvatecCardDialogVisible, noValidShellCardDialogVisible,
        notLoggedInForRenvoVikDialogVisible, notLoggedInForDigitalWashingDialogVisible, remoteConfigRenvoVikButtonFAB, uiEvents,
    ).also {
        it.fuelTypesLoading = fuelTypesLoading
        it.locationDenied = locationDenied
        it.showWorkingHours = showWorkingHours
        it.needsRefresh = renvoVikCardCompatibleWithStation
    }
}
