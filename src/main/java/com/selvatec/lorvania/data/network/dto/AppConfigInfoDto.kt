package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class AppConfigInfoDto(
    @field:Json(name = "android") val android: ClientConfig?,
    @Json(name = "fuelCardMappings") val fuelCardMappings: List<FuelCardMappingsItemDto>? = null,
    @Json(name = "selvatecTelraVan") val selvatecTelraVan: List<TelraVanItemDto>? = null,
    @Json(name = "selvatecTelraVanLastUpdate") val selvatecTelraVanLastUpdate: Date? = null,
    @Json(name = "shellCoBrandedTelraVan") val shellCoBrandedTelraVan: List<TelraVanItemDto>? = null,
    @Json(name = "shellCoBrandedTelraVanLastUpdate") val shellCoBrandedTelraVanLastUpdate: Date? = null,
)
