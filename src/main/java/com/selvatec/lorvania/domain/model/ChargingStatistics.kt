package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingStatistics(
    val occupancyByHour: List<ChargingHourlyOccupancy>? = null,
    val dataPointsCount: Int? = null,
    val averageSessionTimeInMinutes: Int? = null,
    val medianSessionTimeInMinutes: Int? = null
)
