package app.torsavik

import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.ui.station_details.charging.ChargingStationEvent
import plugs.ChargePlugType

/** ChargingStationDetailUiState as ChargingStationDetailViewModel (Kotlin) copies it: named arguments for the Java class. */
fun ChargingStationDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    poi: Any? = this.poi,
    filteredChargingPlugTypes: Set<ChargePlugType> = this.filteredChargingPlugTypes,
    chargingValidationSignedOutDialogVisible: Boolean = this.chargingValidationSignedOutDialogVisible,
    uiEvents: List<ChargingStationEvent> = this.uiEvents,
): ChargingStationDetailUiState = ChargingStationDetailUiState(
    step, isUserLoggedIn, poiId, poi as Poi, cardList, selectedCard, selectedTariffName, isLoading, filteredChargingPlugTypes,
    debugShowChargingTariffPriceString, selectedFilter, chargingValidationErrorDialogVisible, chargingValidationSignedOutDialogVisible,
    uiEvents,
)
