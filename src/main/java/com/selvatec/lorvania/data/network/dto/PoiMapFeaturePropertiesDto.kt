/*
 * Holds the properties of one POI map feature, read and written through a Moshi-generated adapter.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.dortavik.StationService

/**
 * When itemCount is absent it falls back to 0; an explicit null fails, because Int is non-null.
 * chargePoints defaults to null when absent.
 */
@JsonClass(generateAdapter = true)
data class PoiMapFeaturePropertiesDto(
    @JvmField
    @Json(name = "id") val id: String?,
    @JvmField
    @Json(name = "name") val name: String?,
    @JvmField
    @Json(name = "poiType") val poiType: String?,
    @JvmField
    @Json(name = "externalId") val externalId: String?,
    @JvmField
    @Json(name = "itemCount") val itemCount: Int = 0,
    @JvmField
    @Json(name = "attributes") val attributes: List<StationService>?,
    @JvmField
    @Json(name = "extraInfo") val extraInfo: ExtraInfoDto?,
    @JvmField
    @Json(name = "chargePoints") val chargePoints: List<ChargePointDto>? = null
)
