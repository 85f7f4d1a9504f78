package com.selvatec.lorvania.domain.model

import com.selvatec.lorvania.ui.station_details.WorkingHours
import com.squareup.moshi.JsonClass
import app.dortavik.MapItemType
import app.dortavik.ServiceType2
import app.dortavik.StationService
import app.dortavik.StationFeaturesKt
import util.toCountryIsoAlpha2
import java.util.Date

/**
 * Every property has a default, so Poi() is valid; the companion's defaults rely on it. The type
 * defaults to a choice made from attributes, and fuel always wins. For example, [SVC_CHARGING,
 * SVC_FUEL] gives FUELING, [SVC_CHARGING] gives CHARGING, and an empty list gives FUELING. The
 * body fields (title, address, serviceType, contact, services, brand) are set once from the
 * constructor values, and copy recomputes them. For address, addressLine1 "Main St" with
 * streetNumber "12" gives "Main St 12"; with an empty number it gives just "Main St", with no
 * trailing space.
 */
@JsonClass(generateAdapter = true)
data class Poi(
    @JvmField
    val id: String = "",
    @JvmField
    val latitude: Double = 0.0,
    @JvmField
    val longitude: Double = 0.0,
    @JvmField
    val name: String = "",
    val externalSelvatecId: String = "",
    val externalVwId: String = "",
    val externalElliId: String = "",
    val externalTopasId: String = "",
    val externalIncsId: String = "",
    @JvmField
    val addressLine1: String = "",
    @JvmField
    val addressLine2: String = "",
    @JvmField
    val streetNumber: String = "",
    @JvmField
    val postalCode: String = "",
    @JvmField
    val city: String = "",
    val region: String = "",
    val countryIsoAlpha3: String = "",
    @JvmField
    val extraInfo: ExtraInfo = ExtraInfo(),
    @JvmField
    val workingHours: List<WorkingHours> = listOf(),
    @JvmField
    val fuelPrices: List<FuelPrice> = listOf(),
    @JvmField
    val attributes: List<StationService> = listOf(),
    val quadKey: String = "",
    @JvmField
    val chargePoints: List<ChargePoint> = listOf(),
    @JvmField
    val distance: Float? = null,
    // Derived from the offered services when not given explicitly
    @JvmField
    val type: ServiceType2 =
        if (!attributes.contains(StationService.SVC_FUEL))
            if (attributes.contains(StationService.SVC_CHARGING))
                ServiceType2.CHARGING
            else if (StationFeaturesKt.hasAutomaticCarWash(attributes))
                ServiceType2.WASHING
            else
                ServiceType2.FUELING
        else
            ServiceType2.FUELING,

    var isShellStation: Boolean = false,

    val featureItemType: MapItemType = MapItemType.Poi,
    @JvmField
    var isFavorite: Boolean = false,

    val countryIsoAlpha2: String = countryIsoAlpha3.toCountryIsoAlpha2(),

    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val deletedAt: Date? = null,
    val locationUpdatedAt: Date? = null,
    val chargingStatistics: ChargingStatistics? = null
) {
    /** The station's name, as the car screens call it. */
    @JvmField
    val title: String = name

    /** The station's street and number, as the search's list of stations shows it. */
    @JvmField
    val address: String = listOf(addressLine1, streetNumber).filter { it.isNotEmpty() }.joinToString(" ")

    /** The station's kind, as the station support screen reads it (station.support.StationSupportScreenKt). */
    @JvmField
    val serviceType: ServiceType2 = type

    /** The station's contact details (its phone), as the station support screen reads them. */
    @JvmField
    val contact: ExtraInfo = extraInfo

    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        id: String?,
        latitude: Double?,
        longitude: Double?,
        name: String?,
        externalSelvatecId: String?,
        externalVwId: String?,
        externalElliId: String?,
        externalTopasId: String?,
        externalIncsId: String?,
        addressLine1: String?,
        addressLine2: String?,
        streetNumber: String?,
        postalCode: String?,
        city: String?,
        region: String?,
        countryIsoAlpha3: String?,
        extraInfo: ExtraInfo?,
        workingHours: List<WorkingHours>?,
        fuelPrices: List<FuelPrice>?,
        attributes: List<StationService>?,
        quadKey: String?,
        chargePoints: List<ChargePoint>?,
        distance: Float?,
        type: ServiceType2?,
        isShellStation: Boolean?,
        featureItemType: MapItemType?,
        isFavorite: Boolean?,
        countryIsoAlpha2: String?,
        createdAt: Date?,
        updatedAt: Date?,
        deletedAt: Date?,
        locationUpdatedAt: Date?,
        chargingStatistics: ChargingStatistics?,
        mask: Int,
        mask2: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.id else id!!,
        if (mask and 2 != 0) DEFAULTS.latitude else latitude!!,
        if (mask and 4 != 0) DEFAULTS.longitude else longitude!!,
        if (mask and 8 != 0) DEFAULTS.name else name!!,
        if (mask and 16 != 0) DEFAULTS.externalSelvatecId else externalSelvatecId!!,
        if (mask and 32 != 0) DEFAULTS.externalVwId else externalVwId!!,
        if (mask and 64 != 0) DEFAULTS.externalElliId else externalElliId!!,
        if (mask and 128 != 0) DEFAULTS.externalTopasId else externalTopasId!!,
        if (mask and 256 != 0) DEFAULTS.externalIncsId else externalIncsId!!,
        if (mask and 512 != 0) DEFAULTS.addressLine1 else addressLine1!!,
        if (mask and 1024 != 0) DEFAULTS.addressLine2 else addressLine2!!,
        if (mask and 2048 != 0) DEFAULTS.streetNumber else streetNumber!!,
        if (mask and 4096 != 0) DEFAULTS.postalCode else postalCode!!,
        if (mask and 8192 != 0) DEFAULTS.city else city!!,
        if (mask and 16384 != 0) DEFAULTS.region else region!!,
        if (mask and 32768 != 0) DEFAULTS.countryIsoAlpha3 else countryIsoAlpha3!!,
        if (mask and 65536 != 0) DEFAULTS.extraInfo else extraInfo!!,
        if (mask and 131072 != 0) DEFAULTS.workingHours else workingHours!!,
        if (mask and 262144 != 0) DEFAULTS.fuelPrices else fuelPrices!!,
        if (mask and 524288 != 0) DEFAULTS.attributes else attributes!!,
        if (mask and 1048576 != 0) DEFAULTS.quadKey else quadKey!!,
        if (mask and 2097152 != 0) DEFAULTS.chargePoints else chargePoints!!,
        if (mask and 4194304 != 0) DEFAULTS.distance else distance,
        if (mask and 8388608 != 0) Poi(attributes = if (mask and 524288 != 0) DEFAULTS.attributes else attributes!!).type else type!!,
        if (mask and 16777216 != 0) DEFAULTS.isShellStation else isShellStation!!,
        if (mask and 33554432 != 0) DEFAULTS.featureItemType else featureItemType!!,
        if (mask and 67108864 != 0) DEFAULTS.isFavorite else isFavorite!!,
        if (mask and 134217728 != 0) (if (mask and 32768 != 0) DEFAULTS.countryIsoAlpha3 else countryIsoAlpha3!!).toCountryIsoAlpha2() else countryIsoAlpha2!!,
        if (mask and 268435456 != 0) DEFAULTS.createdAt else createdAt,
        if (mask and 536870912 != 0) DEFAULTS.updatedAt else updatedAt,
        if (mask and 1073741824 != 0) DEFAULTS.deletedAt else deletedAt,
        if (mask and (1 shl 31) != 0) DEFAULTS.locationUpdatedAt else locationUpdatedAt,
        if (mask2 and 1 != 0) DEFAULTS.chargingStatistics else chargingStatistics,
    )

    /** attributes, under the name the map's start reads them (the station's services). */
    @JvmField
    val services: List<StationService> = attributes

    // Shared defaults and the static copy entry points used by the mask-driven callers.
    companion object {
        /**
         * This is built on first use through the primary constructor, so the mask constructor
         * reading it never recurses. The mask constructor does not take type or countryIsoAlpha2
         * from here. It derives them again from the attributes and countryIsoAlpha3 it chose, so
         * those defaults follow the other arguments. Any non-null field whose bit is clear must be
         * passed non-null, or its !! throws.
         */
        private val DEFAULTS by lazy { Poi() }

        /** copy(chargePoints, distance) in the form the minified build calls it: a set bit of mask keeps the old value. */
        /** copy$default, under the name the charging station's location update calls. */
        @JvmStatic
        fun copy(poi: Poi, chargePoints: List<ChargePoint>?, distance: Float?, mask: Int): Poi = `copy$default`(poi, chargePoints, distance, mask)

        /**
         * Bits 21 and 22 are the same places chargePoints (2097152) and distance (4194304) hold in
         * the mask constructor. A set bit keeps the poi's value. With mask = 1 shl 21,
         * chargePoints stay and distance becomes the argument. With a clear bit, a null
         * chargePoints becomes an empty list, and a null distance clears the distance. Every other
         * field comes from poi unchanged.
         */
        @JvmStatic
        fun `copy$default`(poi: Poi, chargePoints: List<ChargePoint>?, distance: Float?, mask: Int): Poi = poi.copy(
            chargePoints = if (mask and (1 shl 21) != 0) poi.chargePoints else chargePoints.orEmpty(),
            distance = if (mask and (1 shl 22) != 0) poi.distance else distance,
        )
    }

    /** The charging network's id of a charging station, as feedback names the station. */
    val chargingStationId: String get() = externalElliId

    /** Selvatec's id of a fuel or wash station, as feedback names the station. */
    val stationId: String get() = externalSelvatecId

    /** The station's fuel brand, as the mobile fuelling's cancel button reads it (`brand.name`: SHELL, WEAT, another). */
    @Transient
    @JvmField
    val brand: FuelBrand = FuelBrand(extraInfo.fuelStationBrand.uppercase())
}

/** A fuel station's brand, by its upper-case name, the mobile fuelling tells them apart by (each has its own cancel dialog). */
data class FuelBrand(@JvmField val name: String)
