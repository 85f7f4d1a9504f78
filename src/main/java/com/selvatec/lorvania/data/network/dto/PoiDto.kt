package com.selvatec.lorvania.data.network.dto

import moshi.Json
import moshi.JsonClass
import app.dortavik.StationService
import java.util.Date

@JsonClass(generateAdapter = true)
data class PoiDto(
    @Json(name = "id") val id: String,
    @Json(name = "externalVwId") val externalVwId: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "postalCode") val postalCode: String? = null,
    @Json(name = "quadKey") val quadKey: String? = null,
    @Json(name = "countryIsoAlpha3") val countryIsoAlpha3: String? = null,
    @Json(name = "addressLine1") val addressLine1: String? = null,
    @Json(name = "addressLine2") val addressLine2: String? = null,
    @Json(name = "fuelPrices") val fuelPrices: List<FuelPriceDto>? = null,
    @Json(name = "externalElliId") val externalElliId: String? = null,
    @Json(name = "workingHours") val workingHours: List<WorkingHoursDto>? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "chargePoints") val chargePoints: List<ChargePointDto>? = null,
    @Json(name = "streetNumber") val streetNumber: String? = null,
    @Json(name = "externalTopasId") val externalTopasId: String? = null,
    @Json(name = "externalSelvatecId") val externalSelvatecId: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "externalIncsId") val externalIncsId: String? = null,
    @Json(name = "attributes") val attributes: List<StationService>? = null,
    @Json(name = "region") val region: String? = null,
    @Json(name = "extraInfo") val extraInfo: ExtraInfoDto? = null,
    @Json(name = "createdAt") val createdAt: Date? = null,
    @Json(name = "updatedAt") val updatedAt: Date? = null,
    @Json(name = "deletedAt") val deletedAt: Date? = null,
    @Json(name = "locationUpdatedAt") val locationUpdatedAt: Date? = null,
    @Json(name = "chargingStatistics") val chargingStatistics: ChargingStatisticsDto? = null
)
