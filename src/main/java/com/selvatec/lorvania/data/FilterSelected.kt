/*
 * Holds a set of filter choices: sets of station services, plug types and charge levels, plus one
 * flag, read and written through a Moshi-generated adapter. Every set defaults to empty except
 * chargingFacilityTypes, which starts with ACCESS_PUBLIC, and fuelingCardTypes, which starts with
 * one card entry. A secondary constructor and two companion copy functions take a bit mask. Bit
 * values run from 1 for poiTypes up to 1024 for the flag. A set bit picks the default
 * (constructor) or the old value (copy) instead of the passed argument. serviceTypes holds the
 * same set as poiTypes.
 */
package com.selvatec.lorvania.data

import app.dortavik.ServiceType2 as ServiceType
import app.dortavik.StationService
import com.squareup.moshi.JsonClass
import app.chargefilter.ChargeFilterItem
import plugs.ChargePlugType

/**
 * Moshi's generated adapter fills omitted JSON fields from these defaults. For example, stored
 * JSON without chargingFacilityTypes reads back with ACCESS_PUBLIC set.
 */
@JsonClass(generateAdapter = true)
data class FilterSelected(
    @JvmField
    val poiTypes: Set<ServiceType> = setOf(),
    @JvmField
    val chargingPlugTypes: Set<ChargePlugType> = setOf(),
    @JvmField
    val chargingPerformanceTypes: Set<ChargeFilterItem> = setOf(),
    @JvmField
    val chargingAccessTypes: Set<StationService> = setOf(),
    @JvmField
    val chargingFacilityTypes: Set<StationService> = setOf(StationService.ACCESS_PUBLIC),
    @JvmField
    val fuelingFuelTypes: Set<StationService> = setOf(),
    @JvmField
    val fuelingAlternativeFuelTypes: Set<StationService> = setOf(),
    @JvmField
    val fuelingCardTypes: Set<StationService> = setOf(StationService.SELVATEC_BRAND_CARD_SELVATEC),
    @JvmField
    val fuelingServiceTypes: Set<StationService> = setOf(),
    @JvmField
    val washingServiceTypes: Set<StationService> = setOf(),
    @JvmField
    val muteOccupiedChargingStations: Boolean = false
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        poiTypes: Set<ServiceType>?,
        chargingPlugTypes: Set<ChargePlugType>?,
        chargingPerformanceTypes: Set<ChargeFilterItem>?,
        chargingAccessTypes: Set<StationService>?,
        chargingFacilityTypes: Set<StationService>?,
        fuelingFuelTypes: Set<StationService>?,
        fuelingAlternativeFuelTypes: Set<StationService>?,
        fuelingCardTypes: Set<StationService>?,
        fuelingServiceTypes: Set<StationService>?,
        washingServiceTypes: Set<StationService>?,
        muteOccupiedChargingStations: Boolean?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.poiTypes else poiTypes!!,
        if (mask and 2 != 0) DEFAULTS.chargingPlugTypes else chargingPlugTypes!!,
        if (mask and 4 != 0) DEFAULTS.chargingPerformanceTypes else chargingPerformanceTypes!!,
        if (mask and 8 != 0) DEFAULTS.chargingAccessTypes else chargingAccessTypes!!,
        if (mask and 16 != 0) DEFAULTS.chargingFacilityTypes else chargingFacilityTypes!!,
        if (mask and 32 != 0) DEFAULTS.fuelingFuelTypes else fuelingFuelTypes!!,
        if (mask and 64 != 0) DEFAULTS.fuelingAlternativeFuelTypes else fuelingAlternativeFuelTypes!!,
        if (mask and 128 != 0) DEFAULTS.fuelingCardTypes else fuelingCardTypes!!,
        if (mask and 256 != 0) DEFAULTS.fuelingServiceTypes else fuelingServiceTypes!!,
        if (mask and 512 != 0) DEFAULTS.washingServiceTypes else washingServiceTypes!!,
        if (mask and 1024 != 0) DEFAULTS.muteOccupiedChargingStations else muteOccupiedChargingStations!!,
    )

    /** The kinds of station picked (poiTypes), under the name the map and the filter screen read. */
    @JvmField
    val serviceTypes: Set<ServiceType> = poiTypes

    // The getters the Java callers that do not read the fields call.
    fun getPoiTypes() = poiTypes
    fun getChargingPlugTypes() = chargingPlugTypes
    fun getChargingPerformanceTypes() = chargingPerformanceTypes
    fun getChargingAccessTypes() = chargingAccessTypes
    fun getChargingFacilityTypes() = chargingFacilityTypes
    fun getFuelingFuelTypes() = fuelingFuelTypes
    fun getFuelingAlternativeFuelTypes() = fuelingAlternativeFuelTypes
    fun getFuelingCardTypes() = fuelingCardTypes
    fun getFuelingServiceTypes() = fuelingServiceTypes
    fun getWashingServiceTypes() = washingServiceTypes
    fun getMuteOccupiedChargingStations() = muteOccupiedChargingStations

    /**
     * The copy functions here rebuild a FilterSelected field by field. For example, mask 2047 (all
     * eleven bits set) returns a value equal to filter whatever is passed. Mask 2046 keeps
     * everything but poiTypes, which comes from the argument and must be non-null, or its !!
     * throws NullPointerException. Both copy names run the same code.
     */
    companion object {
        /**
         * Built on first read from the primary constructor's own defaults, and read only by the
         * masked constructor. For example, with mask 16, chargingFacilityTypes may be null and
         * becomes the set holding ACCESS_PUBLIC, while every other argument must be non-null or
         * its !! throws.
         */
        private val DEFAULTS by lazy { FilterSelected() }

        /** copy in the form the minified build's Java calls it: a set bit of mask keeps the old value. */
        @JvmStatic
        fun `copy$default`(
            filter: FilterSelected,
            poiTypes: Set<ServiceType>?,
            chargingPlugTypes: Set<ChargePlugType>?,
            chargingPerformanceTypes: Set<ChargeFilterItem>?,
            chargingAccessTypes: Set<StationService>?,
            chargingFacilityTypes: Set<StationService>?,
            fuelingFuelTypes: Set<StationService>?,
            fuelingAlternativeFuelTypes: Set<StationService>?,
            fuelingCardTypes: Set<StationService>?,
            fuelingServiceTypes: Set<StationService>?,
            washingServiceTypes: Set<StationService>?,
            muteOccupiedChargingStations: Boolean,
            mask: Int,
        ): FilterSelected = FilterSelected(
            if (mask and 1 != 0) filter.poiTypes else poiTypes!!,
            if (mask and 2 != 0) filter.chargingPlugTypes else chargingPlugTypes!!,
            if (mask and 4 != 0) filter.chargingPerformanceTypes else chargingPerformanceTypes!!,
            if (mask and 8 != 0) filter.chargingAccessTypes else chargingAccessTypes!!,
            if (mask and 16 != 0) filter.chargingFacilityTypes else chargingFacilityTypes!!,
            if (mask and 32 != 0) filter.fuelingFuelTypes else fuelingFuelTypes!!,
            if (mask and 64 != 0) filter.fuelingAlternativeFuelTypes else fuelingAlternativeFuelTypes!!,
            if (mask and 128 != 0) filter.fuelingCardTypes else fuelingCardTypes!!,
            if (mask and 256 != 0) filter.fuelingServiceTypes else fuelingServiceTypes!!,
            if (mask and 512 != 0) filter.washingServiceTypes else washingServiceTypes!!,
            if (mask and 1024 != 0) filter.muteOccupiedChargingStations else muteOccupiedChargingStations,
        )

        /** The same copy, under the other name the minified build's Java calls it by. */
        @JvmStatic
        fun copy(
            filter: FilterSelected,
            poiTypes: Set<ServiceType>?,
            chargingPlugTypes: Set<ChargePlugType>?,
            chargingPerformanceTypes: Set<ChargeFilterItem>?,
            chargingAccessTypes: Set<StationService>?,
            chargingFacilityTypes: Set<StationService>?,
            fuelingFuelTypes: Set<StationService>?,
            fuelingAlternativeFuelTypes: Set<StationService>?,
            fuelingCardTypes: Set<StationService>?,
            fuelingServiceTypes: Set<StationService>?,
            washingServiceTypes: Set<StationService>?,
            muteOccupiedChargingStations: Boolean,
            mask: Int,
        ): FilterSelected = `copy$default`(filter, poiTypes, chargingPlugTypes, chargingPerformanceTypes, chargingAccessTypes, chargingFacilityTypes, fuelingFuelTypes, fuelingAlternativeFuelTypes, fuelingCardTypes, fuelingServiceTypes, washingServiceTypes, muteOccupiedChargingStations, mask)
    }
}
