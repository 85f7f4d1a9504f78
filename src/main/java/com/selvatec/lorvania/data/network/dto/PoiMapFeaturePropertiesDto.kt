package com.selvatec.lorvania.data.network.dto

import moshi.Json
import moshi.JsonClass
import app.dortavik.StationService

@JsonClass(generateAdapter = true)
data class PoiMapFeaturePropertiesDto(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "poiType") val poiType: String?,
    @Json(name = "externalId") val externalId: String?,
    @Json(name = "itemCount") val itemCount: Int = 0,
    @Json(name = "attributes") val attributes: List<StationService>?,
    @Json(name = "extraInfo") val extraInfo: ExtraInfoDto?,
    @Json(name = "chargePoints") val chargePoints: List<ChargePointDto>? = null
)
