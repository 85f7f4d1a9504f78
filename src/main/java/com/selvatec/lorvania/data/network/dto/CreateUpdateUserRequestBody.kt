package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateUpdateUserRequestBody(
    @Json(name = "externalId") val externalId: String? = null,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "languageIso6391") val languageIso6391: String? = null,
    @Json(name = "extraInfo") val extraInfo: UserExtraInfoDto? = null,
)
