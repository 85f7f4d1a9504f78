package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserDto(
    @param:Json(name = "id") val id: String,
    @param:Json(name = "externalId") val externalId: String? = null,
    @param:Json(name = "awsCognitoId") val awsCognitoId: String?,
    @param:Json(name = "firstName") val firstName: String?,
    @param:Json(name = "lastName") val lastName: String?,
    @param:Json(name = "languageIso6391") val languageIso6391: String?,
    @param:Json(name = "status") val status: String?,
    @param:Json(name = "extraInfo") val extraInfo: UserExtraInfoDto? = null
)
