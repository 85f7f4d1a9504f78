package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingStatisticsDto(
    @Json(name = "occupancyByHour") val occupancyByHour: List<ChargingHourlyOccupancyDto>? = null,
    @Json(name = "dataPointsCount") val dataPointsCount: Int? = null,
    @Json(name = "averageSessionTimeInMinutes") val averageSessionTimeInMinutes: Int? = null,
    @Json(name = "medianSessionTimeInMinutes") val medianSessionTimeInMinutes: Int? = null
)
