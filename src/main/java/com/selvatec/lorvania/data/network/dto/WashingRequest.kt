package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WashingRequest(
    @Json(name = "cardId") val cardId: String,
    @Json(name = "stationId") val stationId: String,
    @Json(name = "washProgramId") val washProgramId: String,
    @Json(name = "callbackUrl") val callbackUrl: String? = null,
)
