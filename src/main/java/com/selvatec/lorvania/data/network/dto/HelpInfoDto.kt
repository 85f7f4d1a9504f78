package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HelpInfoDto(
    @Json(name = "languageCode") val languageCode: String? = null,
    @Json(name = "text") val text: String? = null,
)
