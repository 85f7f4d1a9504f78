package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingTariffDto(
    @Json(name = "name") val name: String? = null,
    @Json(name = "country") val country: String? = null
)
