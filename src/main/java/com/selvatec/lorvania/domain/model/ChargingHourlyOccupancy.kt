package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingHourlyOccupancy(
    val hour: Int? = null,
    val dataPointsCount: Int? = null,
    val occupancyPercentage: Double? = null
)
