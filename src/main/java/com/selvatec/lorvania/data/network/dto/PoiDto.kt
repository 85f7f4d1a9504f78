/*
 * Describes one point of interest as exchanged in JSON, with Moshi generating its adapter from the
 * JsonClass annotation. Only id is required; every other property is nullable and defaults to
 * null, so a missing key and an explicit null read the same. Nested lists and objects use their
 * own DTO types, and attributes uses StationService from another package. The four Date timestamps
 * need a Date adapter registered on the Moshi instance.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.dortavik.StationService
import java.util.Date

@JsonClass(generateAdapter = true)
data class PoiDto(
    @JvmField
    @Json(name = "id") val id: String,
    @JvmField
    @Json(name = "externalVwId") val externalVwId: String? = null,
    @JvmField
    @Json(name = "city") val city: String? = null,
    @JvmField
    @Json(name = "latitude") val latitude: Double? = null,
    @JvmField
    @Json(name = "postalCode") val postalCode: String? = null,
    @JvmField
    @Json(name = "quadKey") val quadKey: String? = null,
    @JvmField
    @Json(name = "countryIsoAlpha3") val countryIsoAlpha3: String? = null,
    @JvmField
    @Json(name = "addressLine1") val addressLine1: String? = null,
    @JvmField
    @Json(name = "addressLine2") val addressLine2: String? = null,
    @JvmField
    @Json(name = "fuelPrices") val fuelPrices: List<FuelPriceDto>? = null,
    @JvmField
    @Json(name = "externalElliId") val externalElliId: String? = null,
    @JvmField
    @Json(name = "workingHours") val workingHours: List<WorkingHoursDto>? = null,
    @JvmField
    @Json(name = "longitude") val longitude: Double? = null,
    @JvmField
    @Json(name = "chargePoints") val chargePoints: List<ChargePointDto>? = null,
    @JvmField
    @Json(name = "streetNumber") val streetNumber: String? = null,
    @JvmField
    @Json(name = "externalTopasId") val externalTopasId: String? = null,
    @JvmField
    @Json(name = "externalSelvatecId") val externalSelvatecId: String? = null,
    @JvmField
    @Json(name = "name") val name: String? = null,
    @JvmField
    @Json(name = "externalIncsId") val externalIncsId: String? = null,
    @JvmField
    @Json(name = "attributes") val attributes: List<StationService>? = null,
    @JvmField
    @Json(name = "region") val region: String? = null,
    @JvmField
    @Json(name = "extraInfo") val extraInfo: ExtraInfoDto? = null,
    @JvmField
    @Json(name = "createdAt") val createdAt: Date? = null,
    @JvmField
    @Json(name = "updatedAt") val updatedAt: Date? = null,
    @JvmField
    @Json(name = "deletedAt") val deletedAt: Date? = null,
    @JvmField
    @Json(name = "locationUpdatedAt") val locationUpdatedAt: Date? = null,
    @JvmField
    @Json(name = "chargingStatistics") val chargingStatistics: ChargingStatisticsDto? = null
)
