package com.selvatec.lorvania.data

import W6.ServiceType
import W6.StationService
import com.squareup.moshi.JsonClass
import y7.ChargeFilterItem
import y7.ChargePlugType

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
