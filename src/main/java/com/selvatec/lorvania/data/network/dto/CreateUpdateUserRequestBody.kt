package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateUpdateUserRequestBody(
    @JvmField
    @Json(name = "externalId") val externalId: String? = null,
    @JvmField
    @Json(name = "firstName") val firstName: String? = null,
    @JvmField
    @Json(name = "lastName") val lastName: String? = null,
    @JvmField
    @Json(name = "languageIso6391") val languageIso6391: String? = null,
    @JvmField
    @Json(name = "extraInfo") val extraInfo: UserExtraInfoDto? = null,
)
