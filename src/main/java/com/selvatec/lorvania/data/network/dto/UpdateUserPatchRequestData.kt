package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserPatchRequestData(
    @param:Json(name = "id") val id: String? = null,
    @param:Json(name = "externalId") val externalId: String? = null,
    @param:Json(name = "awsCognitoId") val awsCognitoId: String? = null,
    @param:Json(name = "firstName") val firstName: String? = null,
    @param:Json(name = "lastName") val lastName: String? = null,
    @param:Json(name = "languageIso6391") val languageIso6391: String? = null,
    @param:Json(name = "status") val status: String? = null,
    @param:Json(name = "extraInfo") val extraInfo: UserExtraInfoDto? = null,
    @param:Json(name = "createdAt") val createdAt: String? = null,
    @param:Json(name = "updatedAt") val updatedAt: String? = null,
)
