/*
 * Holds app configuration decoded from JSON: a client config read from the "android" key, plus
 * optional fuel card mappings and two lists, each with a matching last-update date. All properties
 * are nullable, and every property except clientConfig defaults to null.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class AppConfigInfoDto(
    @JvmField
    @field:Json(name = "android") val clientConfig: ClientConfig?,
    @JvmField
    @Json(name = "fuelCardMappings") val fuelCardMappings: List<FuelCardMappingsItemDto>? = null,
    @JvmField
    @Json(name = "selvatecTelraVan") val selvatecTelraVan: List<TelraVanItemDto>? = null,
    @JvmField
    @Json(name = "selvatecTelraVanLastUpdate") val selvatecTelraVanLastUpdate: Date? = null,
    @JvmField
    @Json(name = "shellCoBrandedTelraVan") val shellCoBrandedTelraVan: List<TelraVanItemDto>? = null,
    @JvmField
    @Json(name = "shellCoBrandedTelraVanLastUpdate") val shellCoBrandedTelraVanLastUpdate: Date? = null,
)
