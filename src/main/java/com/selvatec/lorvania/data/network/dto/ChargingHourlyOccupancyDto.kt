/*
 * Holds nullable hour, data point count and occupancy percentage, mapped to JSON by a generated
 * Moshi adapter; absent fields stay null.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingHourlyOccupancyDto(
    @JvmField
    @Json(name = "hour") val hour: Int? = null,
    @JvmField
    @Json(name = "dataPointsCount") val dataPointsCount: Int? = null,
    @JvmField
    @Json(name = "occupancyPercentage") val occupancyPercentage: Double? = null
)
