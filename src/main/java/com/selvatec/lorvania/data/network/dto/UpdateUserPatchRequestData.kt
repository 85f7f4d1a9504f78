/*
 * Request body for a partial user update, serialized to JSON by a Moshi-generated adapter. Every
 * field is optional and defaults to null, so callers fill in only the values they want to send,
 * and app preferences go nested under extraInfo.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserPatchRequestData(
    @JvmField
    @param:Json(name = "id") val id: String? = null,
    @JvmField
    @param:Json(name = "externalId") val externalId: String? = null,
    @JvmField
    @param:Json(name = "awsCognitoId") val awsCognitoId: String? = null,
    @JvmField
    @param:Json(name = "firstName") val firstName: String? = null,
    @JvmField
    @param:Json(name = "lastName") val lastName: String? = null,
    @JvmField
    @param:Json(name = "languageIso6391") val languageIso6391: String? = null,
    @JvmField
    @param:Json(name = "status") val status: String? = null,
    @JvmField
    @param:Json(name = "extraInfo") val extraInfo: UserExtraInfoDto? = null,
    @JvmField
    @param:Json(name = "createdAt") val createdAt: String? = null,
    @JvmField
    @param:Json(name = "updatedAt") val updatedAt: String? = null,
)
