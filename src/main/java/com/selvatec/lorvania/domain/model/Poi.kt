package com.selvatec.lorvania.domain.model

import com.selvatec.lorvania.ui.station_details.WorkingHours
import com.squareup.moshi.JsonClass
import app.dortavik.MapItemType
import app.dortavik.ServiceType2
import app.dortavik.StationService
import app.dortavik.StationFeaturesKt
import util.toCountryIsoAlpha2
import java.util.Date

@JsonClass(generateAdapter = true)
data class Poi(
    val id: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val name: String = "",
    val externalSelvatecId: String = "",
    val externalVwId: String = "",
    val externalElliId: String = "",
    val externalTopasId: String = "",
    val externalIncsId: String = "",
    val addressLine1: String = "",
    val addressLine2: String = "",
    val streetNumber: String = "",
    val postalCode: String = "",
    val city: String = "",
    val region: String = "",
    val countryIsoAlpha3: String = "",
    val extraInfo: ExtraInfo = ExtraInfo(),
    val workingHours: List<WorkingHours> = listOf(),
    val fuelPrices: List<FuelPrice> = listOf(),
    val attributes: List<StationService> = listOf(),
    val quadKey: String = "",
    val chargePoints: List<ChargePoint> = listOf(),
    val distance: Float? = null,
    // Derived from the offered services when not given explicitly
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
    var isFavorite: Boolean = false,

    val countryIsoAlpha2: String = countryIsoAlpha3.toCountryIsoAlpha2(),

    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val deletedAt: Date? = null,
    val locationUpdatedAt: Date? = null,
    val chargingStatistics: ChargingStatistics? = null
)
