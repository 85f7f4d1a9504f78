/*
 * Sends a list of id strings under ids, defaulting to an empty list.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiBatchGetRequestBody(
    @Json(name = "ids") val ids: List<String> = emptyList(),
)
