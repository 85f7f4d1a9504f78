/*
 * Holds a nullable name and country, mapped to JSON by a generated Moshi adapter.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingTariffDto(
    @JvmField
    @Json(name = "name") val name: String? = null,
    @JvmField
    @Json(name = "country") val country: String? = null
)
