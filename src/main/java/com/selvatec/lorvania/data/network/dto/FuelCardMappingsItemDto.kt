/*
 * Pairs a card prefix with a list of connector strings. Both fields, and each entry in the list,
 * may be null.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FuelCardMappingsItemDto(
    @JvmField
    @Json(name = "cardPrefix") val cardPrefix: String? = null,
    @JvmField
    @Json(name = "fuelSiteConnectors") val fuelSiteConnectors: List<String?>? = null,
)
