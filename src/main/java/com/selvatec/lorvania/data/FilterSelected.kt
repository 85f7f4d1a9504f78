package com.selvatec.lorvania.data

import app.dortavik.ServiceType
import app.dortavik.StationService
import com.squareup.moshi.JsonClass
import app.chargefilter.ChargeFilterItem
import plugs.ChargePlugType

@JsonClass(generateAdapter = true)
data class FilterSelected(
    val poiTypes: Set<ServiceType> = setOf(),
    val chargingPlugTypes: Set<ChargePlugType> = setOf(),
    val chargingPerformanceTypes: Set<ChargeFilterItem> = setOf(),
    val chargingAccessTypes: Set<StationService> = setOf(),
    val chargingFacilityTypes: Set<StationService> = setOf(StationService.ACCESS_PUBLIC),
    val fuelingFuelTypes: Set<StationService> = setOf(),
    val fuelingAlternativeFuelTypes: Set<StationService> = setOf(),
    val fuelingCardTypes: Set<StationService> = setOf(StationService.SELVATEC_BRAND_CARD_SELVATEC),
    val fuelingServiceTypes: Set<StationService> = setOf(),
    val washingServiceTypes: Set<StationService> = setOf(),
    val muteOccupiedChargingStations: Boolean = false
)
