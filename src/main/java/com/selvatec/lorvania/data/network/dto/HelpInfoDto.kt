/*
 * Pairs a language code with a text string, both optional and mapped to the same-named JSON keys.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HelpInfoDto(
    @JvmField
    @Json(name = "languageCode") val languageCode: String? = null,
    @JvmField
    @Json(name = "text") val text: String? = null,
)
