/*
 * Holds one price record in which every field except fuelType is nullable. When the JSON has no
 * fuelType key, the adapter's default-argument constructor fills it with
 * FuelType.FUEL_TYPE_DIESEL.
 */
package com.selvatec.lorvania.data.network.dto

import app.dortavik.FuelType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class FuelPriceDto(
    @Json(name = "fuelType") val fuelType: FuelType = FuelType.FUEL_TYPE_DIESEL,
    @Json(name = "provider") val provider: String? = null,
    @Json(name = "price") val price: Double? = null,
    @Json(name = "currencyIso4217") val currencyIso4217: String? = null,
    @Json(name = "source") val source: String? = null,
    @Json(name = "lastUpdate") val lastUpdate: Date? = null,
)
