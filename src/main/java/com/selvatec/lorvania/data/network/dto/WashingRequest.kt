package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WashingRequest(
    @JvmField
    @Json(name = "cardId") val cardId: String,
    @JvmField
    @Json(name = "stationId") val stationId: String,
    @JvmField
    @Json(name = "washProgramId") val washProgramId: String,
    @JvmField
    @Json(name = "callbackUrl") val callbackUrl: String? = null,
)
