/*
 * Feedback payload mapped to JSON by Moshi; every property has a default, so a caller can set only
 * the rating and text, and JSON that lacks any key still decodes.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppFeedbackPostDto(
    @Json(name = "platform") val platform: String = "android",
    @Json(name = "appVersion") val appVersion: String = "",
    @Json(name = "rating") val rating: Int = 0,
    @Json(name = "text") val text: String = "",
    @Json(name = "keywords") val keywords: List<String> = emptyList(),
    @Json(name = "firstName") val firstName: String = "",
    @Json(name = "lastName") val lastName: String = "",
    @Json(name = "email") val email: String = "email",
    @Json(name = "type") val type: String = "app",
)
