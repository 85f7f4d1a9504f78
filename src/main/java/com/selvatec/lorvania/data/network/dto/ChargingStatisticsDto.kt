/*
 * Groups a list of hourly occupancy entries with a data point count and average and median session
 * minutes, mapped by a generated Moshi adapter; absent fields stay null.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingStatisticsDto(
    @JvmField
    @Json(name = "occupancyByHour") val occupancyByHour: List<ChargingHourlyOccupancyDto>? = null,
    @JvmField
    @Json(name = "dataPointsCount") val dataPointsCount: Int? = null,
    @JvmField
    @Json(name = "averageSessionTimeInMinutes") val averageSessionTimeInMinutes: Int? = null,
    @JvmField
    @Json(name = "medianSessionTimeInMinutes") val medianSessionTimeInMinutes: Int? = null
)
