/*
 * User record read from the network through a Moshi-generated adapter. It carries the same fields
 * as the patch request minus the timestamps, with app preferences nested in extraInfo.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id is the only non-null field, so a response whose id is missing or null fails to parse with a
 * JsonDataException.
 */
@JsonClass(generateAdapter = true)
data class UserDto(
    @JvmField
    @param:Json(name = "id") val id: String,
    @JvmField
    @param:Json(name = "externalId") val externalId: String? = null,
    @JvmField
    @param:Json(name = "awsCognitoId") val awsCognitoId: String?,
    @JvmField
    @param:Json(name = "firstName") val firstName: String?,
    @JvmField
    @param:Json(name = "lastName") val lastName: String?,
    @JvmField
    @param:Json(name = "languageIso6391") val languageIso6391: String?,
    @JvmField
    @param:Json(name = "status") val status: String?,
    @JvmField
    @param:Json(name = "extraInfo") val extraInfo: UserExtraInfoDto? = null
)
